/*
 * Checks that FormatPresets is filled by a Gson that names each field after its @SerialName value
 * and skips any field without @Exposed. The one test parses a JSON object with five keys and
 * checks that each matching getter returns its list, while two presets whose keys are absent stay
 * null.
 */
package print.presets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

import java.util.List;

import serialization.Exposed;
import serialization.SerialName;

public class FormatPresetsTest {

    /** The README's example: each @Exposed field is read from the key that its @SerialName names. */
    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingStrategy(field -> field.getAnnotation(SerialName.class).value())
            .setExclusionStrategies(new ExclusionStrategy() {
                @Override
                public boolean shouldSkipField(FieldAttributes field) {
                    // A field without @Exposed is skipped, and only fields that are not skipped
                    // reach the naming lambda, so each of those needs a @SerialName.
                    return field.getAnnotation(Exposed.class) == null;
                }

                @Override
                public boolean shouldSkipClass(Class<?> type) {
                    // Returning false keeps every type, so filtering happens field by field.
                    return false;
                }
            })
            .create();

    @Test
    public void fieldsFillFromTheirOwnKeysAndMissingKeysStayNull() {
        // The portrait5b key holds two elements, so the check also covers element order.
        FormatPresets presets = GSON.fromJson("{\"landscape6\": [\"l6\"], \"landscape7\": [\"l7\"],"
                + " \"square50a\": [\"s50a\"], \"portrait5\": [\"p5\"], \"portrait5b\": [\"p5b\", \"x\"]}",
                FormatPresets.class);

        assertEquals(List.of("l6"), presets.getLandscape6());
        assertEquals(List.of("l7"), presets.getLandscape7());
        assertEquals(List.of("s50a"), presets.getSquare50a());
        assertEquals(List.of("p5"), presets.getPortrait5());
        assertEquals(List.of("p5b", "x"), presets.getPortrait5b());
        // No key names portrait5a or square50, so Gson never sets these fields and they stay null
        // rather than becoming empty lists.
        assertNull(presets.getPortrait5a());
        assertNull(presets.getSquare50());
    }
}
