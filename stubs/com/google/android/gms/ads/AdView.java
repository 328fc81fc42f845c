// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls, serving no real ad.
// The app only declares fields of this type.
package com.google.android.gms.ads;

public class AdView {
}
