// Stand-in for a consent SDK's request parameters (names shortened as the app calls them); no
// registry here serves that SDK.
package v5;

/** The parameters of a consent update, made by its builder a_2. */
public class d_2 {

    private final boolean tagForUnderAgeOfConsent;

    private d_2(boolean tagForUnderAgeOfConsent) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }

    public static class a_2 {

        private boolean tagForUnderAgeOfConsent;

        public a_2 setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
            return this;
        }

        public d_2 build() {
            return new d_2(tagForUnderAgeOfConsent);
        }
    }
}
