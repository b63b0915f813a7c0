/*
 * Pins a small square back button near the bottom left and stretches an image view and a web view
 * over the full width and height.
 */
package com.bridero.ghacim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lgallery{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3); //do not change
		LayoutBuilder.scaleAll(views);

        
            // All four buttonback values come from height, so it stays square at 0.075 of height
            // and ends at 0.99 of height whatever the width.
            views.get("buttonback").vw.setLeft((int)(height*0.01));
        views.get("buttonback").vw.setTop((int)(height*0.915));
            views.get("buttonback").vw.setWidth((int)(height*0.075));
        views.get("buttonback").vw.setHeight((int)(height*0.075));

            
        
                    views.get("imageview1").vw.setLeft((int)((0)*width));
        views.get("imageview1").vw.setWidth((int)((width*1)-(0)));
        views.get("imageview1").vw.setTop((int)((height*0)));
        views.get("imageview1").vw.setHeight((int)((height*1)-(0*height)));
    
        
                    // webview1 gets exactly the same full rectangle as imageview1, and this method
                    // sets no drawing order between them.
                    views.get("webview1").vw.setLeft((int)((0)*width));
        views.get("webview1").vw.setWidth((int)((width*1)-(0)));
        views.get("webview1").vw.setTop((int)((height*0)));
        views.get("webview1").vw.setHeight((int)((height*1)-(0*height)));
    
            }
}
