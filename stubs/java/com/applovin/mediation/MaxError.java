// Plain stand-in for the AppLovin SDK: why an ad did not load.
package com.applovin.mediation;

public interface MaxError {
}
