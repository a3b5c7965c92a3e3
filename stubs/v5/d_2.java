// Stand-in for a consent SDK's request parameters (names shortened as the app calls them); no
// registry here serves that SDK.
package v5;

/**
 * The parameters of a consent update, made by its builder a_2. The stand-in's update asks no one,
 * so no parameter changes its outcome and none is kept.
 */
public class d_2 {

    private d_2() {
    }

    public static class a_2 {

        public a_2 setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            return this;
        }

        public d_2 build() {
            return new d_2();
        }
    }
}
