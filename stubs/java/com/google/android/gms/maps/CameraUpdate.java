// Plain stand-in for Google Maps: a camera move (nothing is rendered here).
package com.google.android.gms.maps;

public class CameraUpdate {
}
