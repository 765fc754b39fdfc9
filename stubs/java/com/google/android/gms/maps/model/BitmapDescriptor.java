// Plain stand-in for Google Maps: a marker icon (nothing is rendered here).
package com.google.android.gms.maps.model;

public class BitmapDescriptor {
}
