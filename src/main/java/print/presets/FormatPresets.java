/*
 * Holds lists of strings under serialized keys in three groups, landscape, square and portrait,
 * and each group has one unsuffixed key plus numbered and letter-suffixed variants. The class has
 * no constructor, setters or logic of its own. Each private field is marked @Exposed and tagged
 * with @SerialName, and the class hands its data out only through getters that return the field
 * itself. Values must therefore be written into the private fields by code outside this class. A
 * getter called before that happens gives back the null the field starts with. Callers share
 * whatever list object a field holds, because nothing here wraps or copies it.
 */
package print.presets;

import java.util.List;

import serialization.Exposed;
import serialization.SerialName;

// Value lists per landscape, square and portrait key, filled from serialized data.
public class FormatPresets{
        @Exposed
        @SerialName("landscape")
        private List<String> landscape = null;

        /**
         * "= null" gives the same value Java already gives any reference field, so the initializer
         * changes nothing at runtime. It only makes plain that a freshly built object holds no
         * list here.
         */
        @Exposed
        @SerialName("landscape1")
        private List<String> landscape1 = null;
        /**
         * landscape2 and landscape2a below are separate fields with separate keys. Nothing in this
         * class links a lettered variant to its numbered base, so any fallback from one to the
         * other has to be done by the caller.
         */
        @Exposed
        @SerialName("landscape2")
        private List<String> landscape2 = null;
        @Exposed
        @SerialName("landscape2a")
        private List<String> landscape2a = null;
        @Exposed
        @SerialName("landscape3")
        private List<String> landscape3 = null;
        @Exposed
        @SerialName("landscape4")
        private List<String> landscape4 = null;
        @Exposed
        @SerialName("landscape5")
        private List<String> landscape5 = null;
        /**
         * landscape7 and landscape7a are declared ahead of landscape6 and landscape6a, and the
         * getters follow the same order. That order does not affect which list a getter returns,
         * because each getter names its field directly.
         */
        @Exposed
        @SerialName("landscape7")
        private List<String> landscape7 = null;
        @Exposed
        @SerialName("landscape7a")
        private List<String> landscape7a = null;
        @Exposed
        @SerialName("landscape6")
        private List<String> landscape6 = null;
        @Exposed
        @SerialName("landscape6a")
        private List<String> landscape6a = null;
        @Exposed
        @SerialName("landscape8")
        private List<String> landscape8 = null;
        @Exposed
        @SerialName("landscape9")
        private List<String> landscape9 = null;
        @Exposed
        @SerialName("landscape10")
        private List<String> landscape10 = null;
        @Exposed
        @SerialName("landscape11")
        private List<String> landscape11 = null;
        @Exposed
        @SerialName("landscape12")
        private List<String> landscape12 = null;
        @Exposed
        @SerialName("landscape13")
        private List<String> landscape13 = null;
        @Exposed
        @SerialName("landscape14")
        private List<String> landscape14 = null;
        @Exposed
        @SerialName("landscape15")
        private List<String> landscape15 = null;
        @Exposed
        @SerialName("landscape16")
        private List<String> landscape16 = null;
        @Exposed
        @SerialName("landscape17")
        private List<String> landscape17 = null;
        /**
         * Two lettered variants, 17a and 17b, sit beside landscape17. The square group has the
         * same three keys: square17, square17a and square17b.
         */
        @Exposed
        @SerialName("landscape17a")
        private List<String> landscape17a = null;
        @Exposed
        @SerialName("landscape17b")
        private List<String> landscape17b = null;
        @Exposed
        @SerialName("landscape18")
        private List<String> landscape18 = null;
        @Exposed
        @SerialName("landscape19")
        private List<String> landscape19 = null;
        @Exposed
        @SerialName("landscape20")
        private List<String> landscape20 = null;
        @Exposed
        @SerialName("landscape21")
        private List<String> landscape21 = null;
        @Exposed
        @SerialName("landscape22")
        private List<String> landscape22 = null;
        @Exposed
        @SerialName("landscape23")
        private List<String> landscape23 = null;
        @Exposed
        @SerialName("landscape24")
        private List<String> landscape24 = null;
        @Exposed
        @SerialName("landscape25")
        private List<String> landscape25 = null;
        @Exposed
        @SerialName("landscape26")
        private List<String> landscape26 = null;
        @Exposed
        @SerialName("landscape27")
        private List<String> landscape27 = null;
        @Exposed
        @SerialName("landscape28")
        private List<String> landscape28 = null;
        @Exposed
        @SerialName("landscape29")
        private List<String> landscape29 = null;
        @Exposed
        @SerialName("landscape30")
        private List<String> landscape30 = null;
        @Exposed
        @SerialName("landscape31")
        private List<String> landscape31 = null;
        @Exposed
        @SerialName("landscape32")
        private List<String> landscape32 = null;
        @Exposed
        @SerialName("landscape33")
        private List<String> landscape33 = null;
        @Exposed
        @SerialName("landscape34")
        private List<String> landscape34 = null;
        @Exposed
        @SerialName("landscape35")
        private List<String> landscape35 = null;
        @Exposed
        @SerialName("landscape36")
        private List<String> landscape36 = null;
        @Exposed
        @SerialName("landscape37")
        private List<String> landscape37 = null;
        @Exposed
        @SerialName("landscape38")
        private List<String> landscape38 = null;
        @Exposed
        @SerialName("landscape39")
        private List<String> landscape39 = null;
        @Exposed
        @SerialName("landscape40")
        private List<String> landscape40 = null;
        @Exposed
        @SerialName("landscape41")
        private List<String> landscape41 = null;
        @Exposed
        @SerialName("landscape42")
        private List<String> landscape42 = null;
        @Exposed
        @SerialName("landscape43")
        private List<String> landscape43 = null;
        @Exposed
        @SerialName("landscape44")
        private List<String> landscape44 = null;
        @Exposed
        @SerialName("landscape45")
        private List<String> landscape45 = null;
        @Exposed
        @SerialName("landscape46")
        private List<String> landscape46 = null;
        @Exposed
        @SerialName("landscape47")
        private List<String> landscape47 = null;
        @Exposed
        @SerialName("landscape48")
        private List<String> landscape48 = null;
        @Exposed
        @SerialName("landscape49")
        private List<String> landscape49 = null;
        /**
         * The plain numbered landscape run continues up to landscape57 before any of the lettered
         * entries from the 48 to 57 range appear.
         */
        @Exposed
        @SerialName("landscape50")
        private List<String> landscape50 = null;
        @Exposed
        @SerialName("landscape51")
        private List<String> landscape51 = null;
        @Exposed
        @SerialName("landscape52")
        private List<String> landscape52 = null;
        @Exposed
        @SerialName("landscape53")
        private List<String> landscape53 = null;
        @Exposed
        @SerialName("landscape54")
        private List<String> landscape54 = null;
        @Exposed
        @SerialName("landscape55")
        private List<String> landscape55 = null;
        @Exposed
        @SerialName("landscape56")
        private List<String> landscape56 = null;
        @Exposed
        @SerialName("landscape57")
        private List<String> landscape57 = null;
        @Exposed
        @SerialName("landscape48a")
        private List<String> landscape48a = null;
        @Exposed
        @SerialName("landscape49a")
        private List<String> landscape49a = null;
        @Exposed
        @SerialName("landscape50a")
        private List<String> landscape50a = null;
        @Exposed
        @SerialName("landscape51a")
        private List<String> landscape51a = null;
        @Exposed
        @SerialName("landscape52a")
        private List<String> landscape52a = null;
        /**
         * landscape53 is the only base in this lettered run with two variants, 53a and 53b.
         * landscape55 has the same pair, 55a and 55b, a few fields further down.
         */
        @Exposed
        @SerialName("landscape53a")
        private List<String> landscape53a = null;
        @Exposed
        @SerialName("landscape53b")
        private List<String> landscape53b = null;
        @Exposed
        @SerialName("landscape54a")
        private List<String> landscape54a = null;
        @Exposed
        @SerialName("landscape55a")
        private List<String> landscape55a = null;
        @Exposed
        @SerialName("landscape55b")
        private List<String> landscape55b = null;
        @Exposed
        @SerialName("landscape56a")
        private List<String> landscape56a = null;
        @Exposed
        @SerialName("landscape57a")
        private List<String> landscape57a = null;
        /**
         * The numbered landscape entries resume here at 58 and run without letters through
         * landscape68.
         */
        @Exposed
        @SerialName("landscape58")
        private List<String> landscape58 = null;
        @Exposed
        @SerialName("landscape59")
        private List<String> landscape59 = null;
        @Exposed
        @SerialName("landscape60")
        private List<String> landscape60 = null;
        @Exposed
        @SerialName("landscape61")
        private List<String> landscape61 = null;
        @Exposed
        @SerialName("landscape62")
        private List<String> landscape62 = null;
        @Exposed
        @SerialName("landscape63")
        private List<String> landscape63 = null;
        @Exposed
        @SerialName("landscape64")
        private List<String> landscape64 = null;
        @Exposed
        @SerialName("landscape65")
        private List<String> landscape65 = null;
        @Exposed
        @SerialName("landscape66")
        private List<String> landscape66 = null;
        @Exposed
        @SerialName("landscape67")
        private List<String> landscape67 = null;
        /**
         * This is the last landscape field. The square group starts right after the blank line
         * below.
         */
        @Exposed
        @SerialName("landscape68")
        private List<String> landscape68 = null;

        /**
         * This unsuffixed square key heads the second group. The group uses the same scheme as the
         * landscape fields: a base key, numbered keys, and letter-suffixed variants.
         */
        @Exposed
        @SerialName("square")
        private List<String> square = null;

        @Exposed
        @SerialName("square1")
        private List<String> square1 = null;
        @Exposed
        @SerialName("square2")
        private List<String> square2 = null;
        @Exposed
        @SerialName("square2a")
        private List<String> square2a = null;
        @Exposed
        @SerialName("square3")
        private List<String> square3 = null;
        @Exposed
        @SerialName("square4")
        private List<String> square4 = null;
        @Exposed
        @SerialName("square5")
        private List<String> square5 = null;
        @Exposed
        @SerialName("square6")
        private List<String> square6 = null;
        /**
         * Unlike the landscape group, the square fields keep strict numeric order around their
         * variants: 6, 6a, 7, 7a.
         */
        @Exposed
        @SerialName("square6a")
        private List<String> square6a = null;
        @Exposed
        @SerialName("square7")
        private List<String> square7 = null;
        @Exposed
        @SerialName("square7a")
        private List<String> square7a = null;
        @Exposed
        @SerialName("square8")
        private List<String> square8 = null;

        /**
         * Blank lines split the square fields into runs: 1 to 8, 9 to 16, 17 to 19, 20 to 29, then
         * 30 onward. The breaks are only whitespace and mean nothing to the compiler or to lookup
         * by name.
         */
        @Exposed
        @SerialName("square9")
        private List<String> square9 = null;
        @Exposed
        @SerialName("square10")
        private List<String> square10 = null;
        @Exposed
        @SerialName("square11")
        private List<String> square11 = null;
        @Exposed
        @SerialName("square12")
        private List<String> square12 = null;
        @Exposed
        @SerialName("square13")
        private List<String> square13 = null;
        @Exposed
        @SerialName("square14")
        private List<String> square14 = null;
        @Exposed
        @SerialName("square15")
        private List<String> square15 = null;
        @Exposed
        @SerialName("square16")
        private List<String> square16 = null;

        @Exposed
        @SerialName("square17")
        private List<String> square17 = null;
        @Exposed
        @SerialName("square17a")
        private List<String> square17a = null;
        @Exposed
        @SerialName("square17b")
        private List<String> square17b = null;
        @Exposed
        @SerialName("square18")
        private List<String> square18 = null;
        @Exposed
        @SerialName("square19")
        private List<String> square19 = null;

        @Exposed
        @SerialName("square20")
        private List<String> square20 = null;
        @Exposed
        @SerialName("square21")
        private List<String> square21 = null;
        @Exposed
        @SerialName("square22")
        private List<String> square22 = null;
        @Exposed
        @SerialName("square23")
        private List<String> square23 = null;
        @Exposed
        @SerialName("square24")
        private List<String> square24 = null;
        @Exposed
        @SerialName("square25")
        private List<String> square25 = null;
        @Exposed
        @SerialName("square26")
        private List<String> square26 = null;
        @Exposed
        @SerialName("square27")
        private List<String> square27 = null;
        @Exposed
        @SerialName("square28")
        private List<String> square28 = null;
        @Exposed
        @SerialName("square29")
        private List<String> square29 = null;

        @Exposed
        @SerialName("square30")
        private List<String> square30 = null;
        @Exposed
        @SerialName("square31")
        private List<String> square31 = null;
        @Exposed
        @SerialName("square32")
        private List<String> square32 = null;
        @Exposed
        @SerialName("square33")
        private List<String> square33 = null;
        @Exposed
        @SerialName("square34")
        private List<String> square34 = null;
        @Exposed
        @SerialName("square35")
        private List<String> square35 = null;
        @Exposed
        @SerialName("square36")
        private List<String> square36 = null;
        @Exposed
        @SerialName("square37")
        private List<String> square37 = null;
        @Exposed
        @SerialName("square38")
        private List<String> square38 = null;
        @Exposed
        @SerialName("square39")
        private List<String> square39 = null;
        @Exposed
        @SerialName("square40")
        private List<String> square40 = null;
        @Exposed
        @SerialName("square41")
        private List<String> square41 = null;
        @Exposed
        @SerialName("square42")
        private List<String> square42 = null;
        @Exposed
        @SerialName("square43")
        private List<String> square43 = null;
        @Exposed
        @SerialName("square44")
        private List<String> square44 = null;
        @Exposed
        @SerialName("square45")
        private List<String> square45 = null;
        @Exposed
        @SerialName("square46")
        private List<String> square46 = null;
        @Exposed
        @SerialName("square47")
        private List<String> square47 = null;
        @Exposed
        @SerialName("square48")
        private List<String> square48 = null;
        @Exposed
        @SerialName("square49")
        private List<String> square49 = null;
        @Exposed
        @SerialName("square50")
        private List<String> square50 = null;
        /**
         * square50a and square51a are declared ahead of square51. The portrait group repeats this
         * order with portrait50a, portrait51a, portrait51.
         */
        @Exposed
        @SerialName("square50a")
        private List<String> square50a = null;
        @Exposed
        @SerialName("square51a")
        private List<String> square51a = null;
        @Exposed
        @SerialName("square51")
        private List<String> square51 = null;
        @Exposed
        @SerialName("square52")
        private List<String> square52 = null;
        @Exposed
        @SerialName("square53")
        private List<String> square53 = null;
        @Exposed
        @SerialName("square54")
        private List<String> square54 = null;
        @Exposed
        @SerialName("square55")
        private List<String> square55 = null;
        @Exposed
        @SerialName("square56")
        private List<String> square56 = null;
        @Exposed
        @SerialName("square57")
        private List<String> square57 = null;
        @Exposed
        @SerialName("square58")
        private List<String> square58 = null;
        @Exposed
        @SerialName("square59")
        private List<String> square59 = null;
        @Exposed
        @SerialName("square60")
        private List<String> square60 = null;
        @Exposed
        @SerialName("square61")
        private List<String> square61 = null;
        @Exposed
        @SerialName("square62")
        private List<String> square62 = null;
        /**
         * square62a is the only lettered square key between 52 and 67.
         */
        @Exposed
        @SerialName("square62a")
        private List<String> square62a = null;
        @Exposed
        @SerialName("square63")
        private List<String> square63 = null;
        @Exposed
        @SerialName("square64")
        private List<String> square64 = null;
        @Exposed
        @SerialName("square65")
        private List<String> square65 = null;
        @Exposed
        @SerialName("square66")
        private List<String> square66 = null;
        @Exposed
        @SerialName("square67")
        private List<String> square67 = null;
        @Exposed
        @SerialName("square68")
        private List<String> square68 = null;
        /**
         * This is the last square field. A second lettered entry, square68a, follows the plain
         * square68 here.
         */
        @Exposed
        @SerialName("square68a")
        private List<String> square68a = null;


        /**
         * This unsuffixed portrait key heads the third group. The portrait fields are declared as
         * a single run with no blank lines until the getters begin.
         */
        @Exposed
        @SerialName("portrait")
        private List<String> portrait = null;
        @Exposed
        @SerialName("portrait1")
        private List<String> portrait1 = null;
        @Exposed
        @SerialName("portrait2")
        private List<String> portrait2 = null;
        @Exposed
        @SerialName("portrait3")
        private List<String> portrait3 = null;
        @Exposed
        @SerialName("portrait4")
        private List<String> portrait4 = null;
        @Exposed
        @SerialName("portrait5")
        private List<String> portrait5 = null;
        /**
         * portrait5a and portrait5b are the only lettered portrait keys below 50. Each gets its
         * own getter just after getPortrait5.
         */
        @Exposed
        @SerialName("portrait5a")
        private List<String> portrait5a = null;
        @Exposed
        @SerialName("portrait5b")
        private List<String> portrait5b = null;
        @Exposed
        @SerialName("portrait6")
        private List<String> portrait6 = null;
        @Exposed
        @SerialName("portrait7")
        private List<String> portrait7 = null;
        @Exposed
        @SerialName("portrait8")
        private List<String> portrait8 = null;
        @Exposed
        @SerialName("portrait9")
        private List<String> portrait9 = null;
        @Exposed
        @SerialName("portrait10")
        private List<String> portrait10 = null;
        @Exposed
        @SerialName("portrait11")
        private List<String> portrait11 = null;
        @Exposed
        @SerialName("portrait12")
        private List<String> portrait12 = null;
        @Exposed
        @SerialName("portrait13")
        private List<String> portrait13 = null;
        @Exposed
        @SerialName("portrait14")
        private List<String> portrait14 = null;
        @Exposed
        @SerialName("portrait15")
        private List<String> portrait15 = null;
        @Exposed
        @SerialName("portrait16")
        private List<String> portrait16 = null;
        @Exposed
        @SerialName("portrait17")
        private List<String> portrait17 = null;
        @Exposed
        @SerialName("portrait18")
        private List<String> portrait18 = null;
        @Exposed
        @SerialName("portrait19")
        private List<String> portrait19 = null;
        @Exposed
        @SerialName("portrait20")
        private List<String> portrait20 = null;
        @Exposed
        @SerialName("portrait21")
        private List<String> portrait21 = null;
        @Exposed
        @SerialName("portrait22")
        private List<String> portrait22 = null;
        @Exposed
        @SerialName("portrait23")
        private List<String> portrait23 = null;
        @Exposed
        @SerialName("portrait24")
        private List<String> portrait24 = null;
        @Exposed
        @SerialName("portrait25")
        private List<String> portrait25 = null;
        @Exposed
        @SerialName("portrait26")
        private List<String> portrait26 = null;
        @Exposed
        @SerialName("portrait27")
        private List<String> portrait27 = null;
        @Exposed
        @SerialName("portrait28")
        private List<String> portrait28 = null;
        @Exposed
        @SerialName("portrait29")
        private List<String> portrait29 = null;
        @Exposed
        @SerialName("portrait30")
        private List<String> portrait30 = null;
        @Exposed
        @SerialName("portrait31")
        private List<String> portrait31 = null;
        @Exposed
        @SerialName("portrait32")
        private List<String> portrait32 = null;
        @Exposed
        @SerialName("portrait33")
        private List<String> portrait33 = null;
        @Exposed
        @SerialName("portrait34")
        private List<String> portrait34 = null;
        @Exposed
        @SerialName("portrait35")
        private List<String> portrait35 = null;
        @Exposed
        @SerialName("portrait36")
        private List<String> portrait36 = null;
        @Exposed
        @SerialName("portrait37")
        private List<String> portrait37 = null;
        @Exposed
        @SerialName("portrait38")
        private List<String> portrait38 = null;
        @Exposed
        @SerialName("portrait39")
        private List<String> portrait39 = null;
        @Exposed
        @SerialName("portrait40")
        private List<String> portrait40 = null;
        @Exposed
        @SerialName("portrait41")
        private List<String> portrait41 = null;
        @Exposed
        @SerialName("portrait42")
        private List<String> portrait42 = null;
        @Exposed
        @SerialName("portrait43")
        private List<String> portrait43 = null;
        @Exposed
        @SerialName("portrait44")
        private List<String> portrait44 = null;
        @Exposed
        @SerialName("portrait45")
        private List<String> portrait45 = null;
        @Exposed
        @SerialName("portrait46")
        private List<String> portrait46 = null;
        @Exposed
        @SerialName("portrait47")
        private List<String> portrait47 = null;
        @Exposed
        @SerialName("portrait48")
        private List<String> portrait48 = null;
        @Exposed
        @SerialName("portrait49")
        private List<String> portrait49 = null;
        @Exposed
        @SerialName("portrait50")
        private List<String> portrait50 = null;
        /**
         * The lettered pair 50a and 51a comes between portrait50 and portrait51, matching the
         * square group's layout.
         */
        @Exposed
        @SerialName("portrait50a")
        private List<String> portrait50a = null;
        @Exposed
        @SerialName("portrait51a")
        private List<String> portrait51a = null;
        @Exposed
        @SerialName("portrait51")
        private List<String> portrait51 = null;
        @Exposed
        @SerialName("portrait52")
        private List<String> portrait52 = null;
        @Exposed
        @SerialName("portrait53")
        private List<String> portrait53 = null;
        @Exposed
        @SerialName("portrait54")
        private List<String> portrait54 = null;
        @Exposed
        @SerialName("portrait55")
        private List<String> portrait55 = null;
        @Exposed
        @SerialName("portrait56")
        private List<String> portrait56 = null;
        @Exposed
        @SerialName("portrait57")
        private List<String> portrait57 = null;
        @Exposed
        @SerialName("portrait58")
        private List<String> portrait58 = null;
        @Exposed
        @SerialName("portrait59")
        private List<String> portrait59 = null;
        @Exposed
        @SerialName("portrait60")
        private List<String> portrait60 = null;
        @Exposed
        @SerialName("portrait61")
        private List<String> portrait61 = null;
        @Exposed
        @SerialName("portrait62")
        private List<String> portrait62 = null;
        @Exposed
        @SerialName("portrait63")
        private List<String> portrait63 = null;
        @Exposed
        @SerialName("portrait64")
        private List<String> portrait64 = null;
        @Exposed
        @SerialName("portrait65")
        private List<String> portrait65 = null;
        @Exposed
        @SerialName("portrait66")
        private List<String> portrait66 = null;
        @Exposed
        @SerialName("portrait67")
        private List<String> portrait67 = null;
        /**
         * This is the last field in the class. The getters below return these fields, grouped the
         * same way: landscape, then square, then portrait.
         */
        @Exposed
        @SerialName("portrait68")
        private List<String> portrait68 = null;


  /**
   * Returns the field's own reference with no null check and no copy. The result is null while the
   * field is unassigned; otherwise it is the shared list. If that list allows changes, adding to
   * or removing from the result changes what every later call returns.
   */
  public List<String> getLandscape(){
    return landscape;
  }
  /**
   * The class has only getters and no setters. After the fields are filled, the object changes
   * only through the contents of the returned lists or through something outside the class writing
   * the private field.
   */
  public List<String> getLandscape1(){
        return landscape1;
  }
  public List<String> getLandscape2(){
        return landscape2;
  }
  public List<String> getLandscape3(){
        return landscape3;
  }
  public List<String> getLandscape4(){
        return landscape4;
  }
  public List<String> getLandscape5(){
        return landscape5;
  }
  /**
   * getLandscape7 is declared before getLandscape6, mirroring the field order. Callers choose by
   * method name, so reordering these methods would change nothing.
   */
  public List<String> getLandscape7(){
        return landscape7;
  }
  public List<String> getLandscape6(){
        return landscape6;
  }
  public List<String> getLandscape8(){
        return landscape8;
  }
  public List<String> getLandscape9(){
        return landscape9;
  }
  public List<String> getLandscape10(){
        return landscape10;
  }
  public List<String> getLandscape11(){
        return landscape11;
  }
  public List<String> getLandscape12(){
        return landscape12;
  }
  public List<String> getLandscape13(){
        return landscape13;
  }
  public List<String> getLandscape14(){
        return landscape14;
  }
  public List<String> getLandscape15(){
        return landscape15;
  }
  public List<String> getLandscape16(){
        return landscape16;
  }
  /**
   * The getter returns the list exactly as held. Nothing here checks for null elements, duplicates
   * or empty strings, so callers see any of these exactly as stored.
   */
  public List<String> getLandscape17(){
        return landscape17;
  }
  public List<String> getLandscape18(){
        return landscape18;
  }
  public List<String> getLandscape19(){
        return landscape19;
  }
  public List<String> getLandscape20(){
        return landscape20;
  }
  public List<String> getLandscape21(){
        return landscape21;
  }
  public List<String> getLandscape22(){
        return landscape22;
  }
  public List<String> getLandscape23(){
        return landscape23;
  }
  public List<String> getLandscape24(){
        return landscape24;
  }
  public List<String> getLandscape25(){
        return landscape25;
  }
  public List<String> getLandscape26(){
        return landscape26;
  }
  public List<String> getLandscape27(){
        return landscape27;
  }
  public List<String> getLandscape28(){
        return landscape28;
  }
  public List<String> getLandscape29(){
        return landscape29;
  }
  public List<String> getLandscape30(){
        return landscape30;
  }
  public List<String> getLandscape31(){
        return landscape31;
  }
  public List<String> getLandscape32(){
        return landscape32;
  }
  public List<String> getLandscape33(){
        return landscape33;
  }
  public List<String> getLandscape34(){
        return landscape34;
  }
  public List<String> getLandscape35(){
        return landscape35;
  }
  public List<String> getLandscape36(){
        return landscape36;
  }
  public List<String> getLandscape37(){
        return landscape37;
  }
  public List<String> getLandscape38(){
        return landscape38;
  }
  public List<String> getLandscape39(){
        return landscape39;
  }
  public List<String> getLandscape40(){
        return landscape40;
  }
  public List<String> getLandscape41(){
        return landscape41;
  }
  public List<String> getLandscape42(){
        return landscape42;
  }
  public List<String> getLandscape43(){
        return landscape43;
  }
  public List<String> getLandscape44(){
        return landscape44;
  }
  public List<String> getLandscape45(){
        return landscape45;
  }
  public List<String> getLandscape46(){
        return landscape46;
  }
  public List<String> getLandscape47(){
        return landscape47;
  }
  public List<String> getLandscape48(){
        return landscape48;
  }
  public List<String> getLandscape49(){
        return landscape49;
  }
  public List<String> getLandscape50(){
        return landscape50;
  }
  public List<String> getLandscape51(){
        return landscape51;
  }
  public List<String> getLandscape52(){
        return landscape52;
  }
  public List<String> getLandscape53(){
        return landscape53;
  }
  public List<String> getLandscape54(){
        return landscape54;
  }
  /**
   * The lettered landscape getters are clustered after getLandscape54, the same way the fields are
   * clustered after landscape57.
   */
  public List<String> getLandscape48a(){
        return landscape48a;
  }
  public List<String> getLandscape49a(){
        return landscape49a;
  }
  public List<String> getLandscape50a(){
        return landscape50a;
  }
  public List<String> getLandscape51a(){
        return landscape51a;
  }
  public List<String> getLandscape52a(){
    return landscape52a;
  }
  /**
   * A getter for a numbered key returns only that key's list. It never falls back to the
   * unsuffixed getLandscape value when its own field is null.
   */
  public List<String> getLandscape63(){
        return landscape63;
  }
  public List<String> getLandscape64(){
        return landscape64;
  }
  public List<String> getLandscape65(){
        return landscape65;
  }
  public List<String> getLandscape66(){
        return landscape66;
  }
  public List<String> getLandscape67(){
        return landscape67;
  }

    /**
     * Square getters work like the landscape ones: null until the field is assigned, otherwise the
     * stored list itself. This one differs only in indentation and brace spacing.
     */
    public List<String> getSquare() {
        return square;
    }

    public List<String> getSquare1(){
        return square1;
  }
  public List<String> getSquare2(){
        return square2;
  }
  public List<String> getSquare3(){
        return square3;
  }
  public List<String> getSquare4(){
        return square4;
  }
  public List<String> getSquare5(){
    return square5;
  }
  public List<String> getSquare6(){
        return square6;
  }
  public List<String> getSquare7(){
        return square7;
  }
  public List<String> getSquare8(){
        return square8;
  }
  /**
   * Callers that loop over the result must test for null first. An unassigned field yields null,
   * not an empty list, and iterating over null throws NullPointerException.
   */
  public List<String> getSquare9(){
        return square9;
  }
  public List<String> getSquare10(){
        return square10;
  }
  public List<String> getSquare11(){
        return square11;
  }
  public List<String> getSquare12(){
        return square12;
  }
  public List<String> getSquare13(){
        return square13;
  }
  public List<String> getSquare14(){
        return square14;
  }
  public List<String> getSquare15(){
        return square15;
  }
  public List<String> getSquare16(){
        return square16;
  }
  public List<String> getSquare17(){
        return square17;
  }
  public List<String> getSquare18(){
        return square18;
  }
  public List<String> getSquare19(){
        return square19;
  }
  public List<String> getSquare20(){
        return square20;
  }
  public List<String> getSquare21(){
        return square21;
  }
  public List<String> getSquare22(){
        return square22;
  }
  public List<String> getSquare23(){
        return square23;
  }
  public List<String> getSquare24(){
        return square24;
  }
  public List<String> getSquare25(){
        return square25;
  }
  public List<String> getSquare26(){
        return square26;
  }
  public List<String> getSquare27(){
        return square27;
  }
  public List<String> getSquare28(){
        return square28;
  }
  public List<String> getSquare29(){
        return square29;
  }
  /**
   * The field is typed as the List interface, so the getter exposes only List operations. Whether
   * changes to the result are allowed depends on the list object actually stored in the field.
   */
  public List<String> getSquare30(){
        return square30;
  }
  public List<String> getSquare31(){
        return square31;
  }
  public List<String> getSquare32(){
        return square32;
  }
  public List<String> getSquare33(){
        return square33;
  }
  public List<String> getSquare34(){
        return square34;
  }
  public List<String> getSquare35(){
        return square35;
  }
  public List<String> getSquare36(){
        return square36;
  }
  public List<String> getSquare37(){
        return square37;
  }
  public List<String> getSquare38(){
        return square38;
  }
  public List<String> getSquare39(){
        return square39;
  }
  public List<String> getSquare40(){
        return square40;
  }
  public List<String> getSquare41(){
        return square41;
  }
  public List<String> getSquare42(){
        return square42;
  }
  public List<String> getSquare43(){
        return square43;
  }
  public List<String> getSquare44(){
        return square44;
  }
  public List<String> getSquare45(){
        return square45;
  }
  public List<String> getSquare46(){
        return square46;
  }
  public List<String> getSquare47(){
        return square47;
  }
  public List<String> getSquare48(){
        return square48;
  }
  public List<String> getSquare49(){
        return square49;
  }
  public List<String> getSquare50(){
        return square50;
  }
  /**
   * getSquare51a begins on the same line as this method's closing brace. It is still a separate
   * method, and the order 50a, 51a, 51 matches the square field declarations.
   */
  public List<String> getSquare50a(){
        return square50a;
  }public List<String> getSquare51a(){
        return square51a;
  }
  public List<String> getSquare51(){
        return square51;
  }
  public List<String> getSquare52(){
        return square52;
  }
  public List<String> getSquare53(){
        return square53;
  }
  public List<String> getSquare54(){
        return square54;
  }
  /**
   * Like getLandscape63, this returns square63 directly and never substitutes another key's list
   * when the field is null.
   */
  public List<String> getSquare63(){
        return square63;
  }
  public List<String> getSquare64(){
        return square64;
  }
  public List<String> getSquare65(){
        return square65;
  }
  public List<String> getSquare66(){
        return square66;
  }
  public List<String> getSquare67(){
        return square67;
  }


  /**
   * Portrait getters follow the same pattern as the other two groups. A null result here says
   * nothing about whether the matching landscape or square entry is set, because each field is
   * read on its own.
   */
  public List<String> getPortrait(){
        return portrait;
  }
  public List<String> getPortrait1(){
        return portrait1;
  }
  public List<String> getPortrait2(){
        return portrait2;
  }
  public List<String> getPortrait3(){
        return portrait3;
  }
  public List<String> getPortrait4(){
        return portrait4;
  }
  public List<String> getPortrait5(){
        return portrait5;
  }
  /**
   * portrait5a and portrait5b each have their own getter. Reading one never touches the other or
   * portrait5.
   */
  public List<String> getPortrait5a(){
        return portrait5a;
  }
  public List<String> getPortrait5b(){
        return portrait5b;
  }
  public List<String> getPortrait6(){
        return portrait6;
  }
  public List<String> getPortrait7(){
        return portrait7;
  }
  public List<String> getPortrait8(){
        return portrait8;
  }
  public List<String> getPortrait9(){
        return portrait9;
  }
  public List<String> getPortrait10(){
        return portrait10;
  }
  public List<String> getPortrait11(){
        return portrait11;
  }
  public List<String> getPortrait12(){
        return portrait12;
  }
  public List<String> getPortrait13(){
        return portrait13;
  }
  public List<String> getPortrait14(){
        return portrait14;
  }
  public List<String> getPortrait15(){
        return portrait15;
  }
  public List<String> getPortrait16(){
        return portrait16;
  }
  public List<String> getPortrait17(){
        return portrait17;
  }
  public List<String> getPortrait18(){
        return portrait18;
  }
  public List<String> getPortrait19(){
        return portrait19;
  }
  public List<String> getPortrait20(){
        return portrait20;
  }
  public List<String> getPortrait21(){
        return portrait21;
  }
  public List<String> getPortrait22(){
        return portrait22;
  }
  public List<String> getPortrait23(){
        return portrait23;
  }
  public List<String> getPortrait24(){
        return portrait24;
  }
  public List<String> getPortrait25(){
        return portrait25;
  }
  public List<String> getPortrait26(){
        return portrait26;
  }
  public List<String> getPortrait27(){
        return portrait27;
  }
  public List<String> getPortrait28(){
        return portrait28;
  }
  public List<String> getPortrait29(){
        return portrait29;
  }
  public List<String> getPortrait30(){
        return portrait30;
  }
  public List<String> getPortrait31(){
        return portrait31;
  }
  public List<String> getPortrait32(){
        return portrait32;
  }
  public List<String> getPortrait33(){
        return portrait33;
  }
  public List<String> getPortrait34(){
        return portrait34;
  }
  public List<String> getPortrait35(){
        return portrait35;
  }
  public List<String> getPortrait36(){
        return portrait36;
  }
  public List<String> getPortrait37(){
        return portrait37;
  }
  public List<String> getPortrait38(){
        return portrait38;
  }
  public List<String> getPortrait39(){
        return portrait39;
  }
  public List<String> getPortrait40(){
        return portrait40;
  }
  public List<String> getPortrait41(){
        return portrait41;
  }
  public List<String> getPortrait42(){
        return portrait42;
  }
  public List<String> getPortrait43(){
        return portrait43;
  }
  public List<String> getPortrait44(){
        return portrait44;
  }
  public List<String> getPortrait45(){
        return portrait45;
  }
  public List<String> getPortrait46(){
        return portrait46;
  }
  public List<String> getPortrait47(){
        return portrait47;
  }
  public List<String> getPortrait48(){
        return portrait48;
  }
  public List<String> getPortrait49(){
        return portrait49;
  }
  public List<String> getPortrait50(){
        return portrait50;
  }
  /**
   * getPortrait50a, getPortrait51a and getPortrait51 come in the same order as their fields.
   * Callers pick a method by name, so that order has no runtime effect.
   */
  public List<String> getPortrait50a(){
    return portrait50a;
  }
  public List<String> getPortrait51a(){
        return portrait51a;
  }
  /**
   * This getter is written on one line, but it returns its field the same way as the multi-line
   * getters around it.
   */
  public List<String> getPortrait51(){return portrait51;}
  public List<String> getPortrait52(){
        return portrait52;
  }
  public List<String> getPortrait53(){
        return portrait53;
  }
  public List<String> getPortrait54(){
        return portrait54;
  }
  public List<String> getPortrait63(){
        return portrait63;
  }
  public List<String> getPortrait64(){
        return portrait64;
  }
  public List<String> getPortrait65(){
        return portrait65;
  }
  public List<String> getPortrait66(){
        return portrait66;
  }
  /**
   * If nothing assigns the field between two calls, both calls return the same object. A caller
   * may therefore compare results by reference instead of by contents.
   */
  public List<String> getPortrait67(){
        return portrait67;
  }
}
