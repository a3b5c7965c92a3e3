// Stand-in for the ad SDK's banner view; no registry here serves that SDK and ads are not rebuilt.
package com.google.android.gms.ads;

/** A banner ad's view. It shows no ad: pause, resume and destroy have nothing to act on. */
public class AdView {

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
