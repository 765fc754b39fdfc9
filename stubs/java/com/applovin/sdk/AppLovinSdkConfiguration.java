// Plain stand-in for the AppLovin SDK: the configuration handed to the initialization callback.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
