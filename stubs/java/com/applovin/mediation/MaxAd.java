// Plain stand-in for the AppLovin SDK: a loaded ad (none ever loads here).
package com.applovin.mediation;

public interface MaxAd {
}
