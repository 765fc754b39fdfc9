// Plain stand-in for Google Maps: shows each marker's title as a line of text.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.MarkerOptions;

public class GoogleMap {

    public static final int MAP_TYPE_SATELLITE = 2;

    private final TextView view;

    GoogleMap(TextView view) {
        this.view = view;
    }

    public void addMarker(MarkerOptions options) {
        view.append((view.length() == 0 ? "" : "\n") + options.getTitle());
    }

    public void moveCamera(CameraUpdate update) {
    }

    public void setMapType(int type) {
    }
}
