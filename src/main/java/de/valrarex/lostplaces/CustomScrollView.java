/*
 * A ScrollView that never intercepts touches from its children, so the children receive every
 * move. It still passes down and cancel events to the ScrollView's own handling and claims any
 * event that reaches its onTouchEvent.
 */
package de.valrarex.lostplaces;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView {

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * super.onTouchEvent calls ScrollView's version directly, not the override below; returning
     * false leaves each move with the child under the finger.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                super.onTouchEvent(event);
                break;
            case MotionEvent.ACTION_CANCEL:
                super.onTouchEvent(event);
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        super.onTouchEvent(ev);
        return true;
    }
}
