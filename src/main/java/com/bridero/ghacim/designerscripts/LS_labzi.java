/*
 * Stacks an image, a label and a button down the screen, sizing each from fractions of width and
 * height. Each lower view's top is read back from the view above it, so these steps must keep
 * their order.
 */
package com.bridero.ghacim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_labzi{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3); //do not change
		// This runs before the settings below, so those settings replace the scaled values for
		// each property they set.
		LayoutBuilder.scaleAll(views);

        
                    views.get("imageview1").vw.setLeft((int)((0)*width));
        views.get("imageview1").vw.setWidth((int)((width*1)-(0)));
        views.get("imageview1").vw.setTop((int)((height)*0.05));
        views.get("imageview1").vw.setHeight((int)(((height)*0.5)-((height)*0.05)));
                // With height 1000, imageview1 spans 50 to 500, label1 spans 520 to 600 and
                // button1 spans 750 to 850, because each top adds a gap to the bottom of the view
                // above.
                views.get("label1").vw.setTop((int)(views.get("imageview1").vw.getTop() + (views.get("imageview1").vw.getHeight()) + ((height)*0.02)));
        views.get("label1").vw.setWidth((int)((width)*0.9));
        views.get("label1").vw.setLeft((int)((width)*0.05));
        views.get("label1").vw.setHeight((int)((height)*0.08));
                views.get("button1").vw.setTop((int)(views.get("label1").vw.getTop() + (views.get("label1").vw.getHeight()) + ((height)*0.15)));
        views.get("button1").vw.setWidth((int)((width)*0.5));
        views.get("button1").vw.setLeft((int)((width)*0.25));
        views.get("button1").vw.setHeight((int)((height)*0.1));
            }
}
