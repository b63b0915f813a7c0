/*
 * Stacks an image and four labels down the screen, computing each top from the bottom of the view
 * placed just before it. One more label is fixed near the bottom. The chain starts at panel1,
 * whose box is not set here and keeps the values the scaling pass gave it.
 */
package com.bridero.ghacim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_linfo{
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,int width,int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		// Each chained top reads back the previous view's top and height after they have been set,
		// so these blocks must stay in this order. For example, with height 1280 and imageview1 at
		// top 100, label1 starts at 100 + 601 + 25.6 = 726.6, truncated to 726.
		views.get("imageview1").vw.setTop((int)((views.get("panel1").vw.getTop()) + ((views.get("panel1").vw.getHeight()))));

		views.get("imageview1").vw.setHeight((int)((0.47)*height));

		views.get("imageview1").vw.setWidth((int)((1.0)*width));

		views.get("imageview1").vw.setLeft((int)((0.0)*width));

		views.get("label1").vw.setTop((int)((views.get("imageview1").vw.getTop()) + ((views.get("imageview1").vw.getHeight()))+((0.02)*height)));

		views.get("label1").vw.setHeight((int)((0.08)*height));

		views.get("label1").vw.setWidth((int)((0.8)*width));

		views.get("label1").vw.setLeft((int)((0.1)*width));

		views.get("label3").vw.setTop((int)((views.get("label1").vw.getTop()) + ((views.get("label1").vw.getHeight()))+((0.005)*height)));

		views.get("label3").vw.setHeight((int)((0.08)*height));

		views.get("label3").vw.setWidth((int)((0.8)*width));

		views.get("label3").vw.setLeft((int)((0.1)*width));

		// label2 is fixed at 0.925 to 0.995 of the height and does not depend on the chain above.
		views.get("label2").vw.setTop((int)((0.925)*height));

		views.get("label2").vw.setHeight((int)((0.07)*height));

		views.get("label2").vw.setWidth((int)((1.0)*width));

		views.get("label2").vw.setLeft((int)((0.0)*width));

		views.get("labelstar").vw.setTop((int)((views.get("label3").vw.getTop()) + ((views.get("label3").vw.getHeight()))+((0.03)*height)));

		views.get("labelstar").vw.setHeight((int)((0.06)*height));

		views.get("labelstar").vw.setWidth((int)((0.4)*width));

		views.get("labelstar").vw.setLeft((int)((0.3)*width));

		views.get("label4").vw.setTop((int)((views.get("labelstar").vw.getTop()) + ((views.get("labelstar").vw.getHeight()))));

		views.get("label4").vw.setHeight((int)((0.05)*height));

		views.get("label4").vw.setWidth((int)((0.5)*width));

		views.get("label4").vw.setLeft((int)((0.25)*width));



}
}
