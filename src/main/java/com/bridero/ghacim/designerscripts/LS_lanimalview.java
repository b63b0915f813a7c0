/*
 * Lays out a panel, an image area, a wide label and four buttons, each button with a small label
 * under it, all from fractions of width and height. Each small label takes its top from its
 * button's current top and height, so a button's settings must run before its label's. A view
 * named label1000 is moved out past the right side.
 */
package com.bridero.ghacim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lanimalview{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Only the scale rate is set here and scaleAll is not called. Any view not set below keeps
		// the size and position it already had.
		LayoutBuilder.setScaleRate(0.3); //do not change

        
                    // A right or bottom fraction becomes a size by subtracting the left or top
                    // fraction. The panel covers 0.03 to 0.97 of width and 0.05 to 0.95 of height.
                    views.get("panelanimmvieww").vw.setLeft((int)((0.03)*width));
        views.get("panelanimmvieww").vw.setWidth((int)(((width)*0.97)-((width)*0.03)));
        views.get("panelanimmvieww").vw.setTop((int)((height)*0.05));
        views.get("panelanimmvieww").vw.setHeight((int)(((height)*0.95)-((height)*0.05)));
            
        
                    views.get("imageviewanimview").vw.setLeft((int)((0.03)*width));
        views.get("imageviewanimview").vw.setWidth((int)(((width)*0.91)-((width)*0.03)));
        views.get("imageviewanimview").vw.setTop((int)((height)*0.02));
        views.get("imageviewanimview").vw.setHeight((int)(((height)*0.43)-((height)*0.02)));
            
        
                    // panelimgview spans 0 to 0.94 of width and 0 to 0.45 of height. The fractions
                    // given to imageviewanimview, 0.03 to 0.91 and 0.02 to 0.43, fall inside
                    // those.
                    views.get("panelimgview").vw.setLeft((int)((0)*width));
        views.get("panelimgview").vw.setWidth((int)(((width)*0.94)-((width)*0)));
        views.get("panelimgview").vw.setTop((int)((height)*0));
        views.get("panelimgview").vw.setHeight((int)(((height)*0.45)-((height)*0)));
            
        
                    views.get("labelusa").vw.setWidth((int)((width)*0.7));
        views.get("labelusa").vw.setHeight((int)((height)*0.09));
        views.get("labelusa").vw.setTop((int)((height)*0.46));
        views.get("labelusa").vw.setLeft((int)((width)*0.12));
            
        
                    views.get("buttnplay").vw.setWidth((int)((width)*0.15));
        views.get("buttnplay").vw.setHeight((int)((height)*0.09));
        views.get("buttnplay").vw.setTop((int)((height)*0.58));
        views.get("buttnplay").vw.setLeft((int)((width)*0.405));
                    // This reads buttnplay's top and height, so it must follow the four buttnplay
                    // settings. With height 1000 the button occupies 580 to 670 and this label
                    // starts at 675. The label is 0.2 wide from 0.38, so its centre is at 0.48 of
                    // width, the same as the button's (0.405 plus 0.075).
                    views.get("label112").vw.setWidth((int)((width)*0.2));
        views.get("label112").vw.setHeight((int)((height)*0.06));
        views.get("label112").vw.setTop((int)(views.get("buttnplay").vw.getTop() + (views.get("buttnplay").vw.getHeight()) + ((height)*0.005)));
        views.get("label112").vw.setLeft((int)((width)*0.38));
            
        
                    // The next and previous buttons sit at 0.61 of height, a little lower than the
                    // play button at 0.58. buttonnext's centre at 0.725 of width matches that of
                    // label2next (0.625 plus 0.1).
                    views.get("buttonnext").vw.setWidth((int)((width)*0.15));
        views.get("buttonnext").vw.setHeight((int)((height)*0.09));
        views.get("buttonnext").vw.setTop((int)((height)*0.61));
        views.get("buttonnext").vw.setLeft((int)((width)*0.65));
                    views.get("label2next").vw.setWidth((int)((width)*0.2));
        views.get("label2next").vw.setHeight((int)((height)*0.06));
        views.get("label2next").vw.setTop((int)(views.get("buttonnext").vw.getTop() + (views.get("buttonnext").vw.getHeight()) + ((height)*0.005)));
        views.get("label2next").vw.setLeft((int)((width)*0.625));
            
        
                    views.get("buttonprevious").vw.setWidth((int)((width)*0.15));
        views.get("buttonprevious").vw.setHeight((int)((height)*0.09));
        views.get("buttonprevious").vw.setTop((int)((height)*0.61));
        views.get("buttonprevious").vw.setLeft((int)((width)*0.16));
                    views.get("label1previous").vw.setWidth((int)((width)*0.2));
        views.get("label1previous").vw.setHeight((int)((height)*0.06));
        views.get("label1previous").vw.setTop((int)(views.get("buttonprevious").vw.getTop() + (views.get("buttonprevious").vw.getHeight()) + ((height)*0.005)));
        views.get("label1previous").vw.setLeft((int)((width)*0.13));
            
        
                    // The back button is narrower and shorter than the other three, and its label
                    // again starts 0.005 of height below its bottom edge.
                    views.get("buttonanimviewback").vw.setWidth((int)((width)*0.13));
        views.get("buttonanimviewback").vw.setHeight((int)((height)*0.08));
        views.get("buttonanimviewback").vw.setTop((int)((height)*0.74));
        views.get("buttonanimviewback").vw.setLeft((int)((width)*0.415));
                    views.get("label212").vw.setWidth((int)((width)*0.2));
        views.get("label212").vw.setHeight((int)((height)*0.06));
        views.get("label212").vw.setTop((int)(views.get("buttonanimviewback").vw.getTop() + (views.get("buttonanimviewback").vw.getHeight()) + ((height)*0.005)));
        views.get("label212").vw.setLeft((int)((width)*0.385));
            
        
                    // Puts label1000's left edge at twice width, beyond the right end of the span
                    // the other views use.
                    views.get("label1000").vw.setLeft((int)((width)*2));
            }
}
