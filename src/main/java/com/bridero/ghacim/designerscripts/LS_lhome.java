/*
 * Positions the views of one screen against the passed width and height, after a scaling pass
 * whose values these assignments overwrite. It sets up a full-size panel with an inset box, a row
 * of three buttons with captions, two views sharing one box next to a wide label, a second
 * full-size panel with two buttons, a column of six equal buttons, small views along the top edge
 * and bands along the bottom. Some tops and lefts are read back from views placed earlier in the
 * method, so those views must keep their place ahead of the ones that read them.
 */
package com.bridero.ghacim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_lhome{
/**
 * When a span is given as two edges, the size is the difference of the two fractions in floating
 * point, and it is truncated only after that. For example, panelmenu2 at width 720 gets 0.95*720 -
 * 0.05*720 = 648.0, so 648.
 */
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,int width,int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("panelmenu").vw.setLeft((int)((0.0)*width));

		views.get("panelmenu").vw.setWidth((int)((1.0)*width - (0.0)*width));

		views.get("panelmenu").vw.setTop((int)((0.0)*height));

		views.get("panelmenu").vw.setHeight((int)((1.0)*height - (0.0)*height));

		// panelmenu2 spans 0.05 to 0.95 across and 0.65 to 0.94 down. The fractions for the views
		// that follow also multiply the full passed size, not the size of any enclosing view.
		views.get("panelmenu2").vw.setLeft((int)((0.05)*width));

		views.get("panelmenu2").vw.setWidth((int)((0.95)*width - (0.05)*width));

		views.get("panelmenu2").vw.setTop((int)((0.65)*height));

		views.get("panelmenu2").vw.setHeight((int)((0.94)*height - (0.65)*height));

		views.get("labelmenu").vw.setLeft((int)((0.0)*width));

		views.get("labelmenu").vw.setWidth((int)((0.9)*width - (0.0)*width));

		views.get("labelmenu").vw.setTop((int)((0.0)*height));

		views.get("labelmenu").vw.setHeight((int)((0.08)*height - (0.0)*height));

		views.get("imageviewsheelmenu").vw.setLeft((int)((0.25)*width));

		views.get("imageviewsheelmenu").vw.setWidth((int)((0.75)*width - (0.25)*width));

		views.get("imageviewsheelmenu").vw.setTop((int)((0.38)*height));

		views.get("imageviewsheelmenu").vw.setHeight((int)((0.67)*height - (0.38)*height));

		views.get("buttonmenuclose").vw.setHeight((int)((0.04)*height));

		views.get("buttonmenuclose").vw.setWidth((int)((0.07)*width));

		views.get("buttonmenuclose").vw.setTop((int)((0.66)*height));

		views.get("buttonmenuclose").vw.setLeft((int)((0.865)*width));

		// The three buttons are each 0.15 wide, with lefts of 0.1125, 0.375 and 0.6375, so their
		// centres are at 0.1875, 0.45 and 0.7125. The 0.2-wide captions use lefts of 0.085, 0.348
		// and 0.611, which puts each caption's centre within 0.003 of its button's centre.
		views.get("btnstar").vw.setHeight((int)((0.08)*height));

		views.get("btnstar").vw.setWidth((int)((0.15)*width));

		views.get("btnstar").vw.setTop((int)((0.1)*height));

		views.get("btnstar").vw.setLeft((int)((0.1125)*width));

		views.get("btninfo").vw.setHeight((int)((0.08)*height));

		views.get("btninfo").vw.setWidth((int)((0.15)*width));

		views.get("btninfo").vw.setTop((int)((0.1)*height));

		views.get("btninfo").vw.setLeft((int)((0.375)*width));

		views.get("btnhemayat").vw.setHeight((int)((0.08)*height));

		views.get("btnhemayat").vw.setWidth((int)((0.15)*width));

		views.get("btnhemayat").vw.setTop((int)((0.1)*height));

		views.get("btnhemayat").vw.setLeft((int)((0.6375)*width));

		views.get("labelrate").vw.setHeight((int)((0.05)*height));

		views.get("labelrate").vw.setWidth((int)((0.2)*width));

		// This top is read back from btnstar after btnstar's own top and height were set, so the
		// caption starts at the button's bottom edge. For height 1280 that is 128 + 102 = 230. If
		// this line ran before btnstar's assignments, it would use the scaled values instead.
		views.get("labelrate").vw.setTop((int)((views.get("btnstar").vw.getTop()) + ((views.get("btnstar").vw.getHeight()))));

		views.get("labelrate").vw.setLeft((int)((0.085)*width));

		views.get("labelinfo").vw.setHeight((int)((0.05)*height));

		views.get("labelinfo").vw.setWidth((int)((0.2)*width));

		views.get("labelinfo").vw.setTop((int)((views.get("btninfo").vw.getTop()) + ((views.get("btninfo").vw.getHeight()))));

		views.get("labelinfo").vw.setLeft((int)((0.348)*width));

		views.get("labelhemayat").vw.setHeight((int)((0.05)*height));

		views.get("labelhemayat").vw.setWidth((int)((0.2)*width));

		views.get("labelhemayat").vw.setTop((int)((views.get("btnhemayat").vw.getTop()) + ((views.get("btnhemayat").vw.getHeight()))));

		views.get("labelhemayat").vw.setLeft((int)((0.611)*width));

		views.get("offmusic").vw.setHeight((int)((0.04)*height));

		views.get("offmusic").vw.setWidth((int)((0.11)*width));

		// offmusic and onmusic get the same box, starting 0.01 of the height below labelrate's
		// bottom. For height 1280 that is 230 + 64 + 12.8 = 306.8, truncated to 306.
		views.get("offmusic").vw.setTop((int)((views.get("labelrate").vw.getTop()) + ((views.get("labelrate").vw.getHeight()))+((0.01)*height)));

		views.get("offmusic").vw.setLeft((int)((0.05)*width));

		views.get("onmusic").vw.setHeight((int)((0.04)*height));

		views.get("onmusic").vw.setWidth((int)((0.11)*width));

		views.get("onmusic").vw.setTop((int)((views.get("labelrate").vw.getTop()) + ((views.get("labelrate").vw.getHeight()))+((0.01)*height)));

		views.get("onmusic").vw.setLeft((int)((0.05)*width));

		views.get("labelmusicask").vw.setHeight((int)((0.05)*height));

		views.get("labelmusicask").vw.setWidth((int)((0.72)*width));

		// labelmusicask starts 0.005 below labelrate and is 0.05 tall, so it reaches 0.005 above
		// and below the 0.04-tall onmusic box.
		views.get("labelmusicask").vw.setTop((int)((views.get("labelrate").vw.getTop()) + ((views.get("labelrate").vw.getHeight()))+((0.005)*height)));

		// The left is onmusic's right edge plus 0.01 of the width. For width 720 that is 36 + 79 +
		// 7.2 = 122.2, so 122. This only works because onmusic was placed earlier.
		views.get("labelmusicask").vw.setLeft((int)((views.get("onmusic").vw.getLeft()) + ((views.get("onmusic").vw.getWidth()))+((0.01)*width)));

		views.get("labeltextshoads").vw.setLeft(0);

		views.get("labeltextshoads").vw.setWidth((int)((1.0)*width - 0.0));

		views.get("labeltextshoads").vw.setTop((int)((0.94)*height));

		views.get("labeltextshoads").vw.setHeight((int)((1.0)*height - (0.94)*height));

		views.get("panelexit").vw.setLeft((int)((0.0)*width));

		views.get("panelexit").vw.setWidth((int)((1.0)*width - (0.0)*width));

		views.get("panelexit").vw.setTop((int)((0.0)*height));

		views.get("panelexit").vw.setHeight((int)((1.0)*height - (0.0)*height));

		views.get("panelexit2").vw.setLeft((int)((0.05)*width));

		views.get("panelexit2").vw.setWidth((int)((0.95)*width - (0.05)*width));

		views.get("panelexit2").vw.setTop((int)((0.7)*height));

		views.get("panelexit2").vw.setHeight((int)((0.95)*height - (0.7)*height));

		views.get("labelexit").vw.setLeft((int)((0.0)*width));

		views.get("labelexit").vw.setWidth((int)((0.9)*width - (0.0)*width));

		views.get("labelexit").vw.setTop((int)((0.0)*height));

		views.get("labelexit").vw.setHeight((int)((0.09)*height - (0.0)*height));

		// buttonno spans 0.1 to 0.41 and buttonyes spans 0.49 to 0.8, both from 0.13 to 0.22 down.
		// That leaves a 0.08 gap centred at 0.45.
		views.get("buttonno").vw.setLeft((int)((0.1)*width));

		views.get("buttonno").vw.setWidth((int)((0.41)*width - (0.1)*width));

		views.get("buttonno").vw.setTop((int)((0.13)*height));

		views.get("buttonno").vw.setHeight((int)((0.22)*height - (0.13)*height));

		views.get("buttonyes").vw.setLeft((int)((0.49)*width));

		views.get("buttonyes").vw.setWidth((int)((0.8)*width - (0.49)*width));

		views.get("buttonyes").vw.setTop((int)((0.13)*height));

		views.get("buttonyes").vw.setHeight((int)((0.22)*height - (0.13)*height));

		views.get("imageviewsheelexit").vw.setLeft((int)((0.25)*width));

		views.get("imageviewsheelexit").vw.setWidth((int)((0.75)*width - (0.25)*width));

		views.get("imageviewsheelexit").vw.setTop((int)((0.43)*height));

		views.get("imageviewsheelexit").vw.setHeight((int)((0.72)*height - (0.43)*height));

		// The six stacked buttons start at 0.04 and step by 0.14 or 0.141, matching their 0.14
		// height, so neighbours touch or sit 0.001 apart. The last one ends at 0.883. The long
		// literal behaves as 0.181 at any practical height.
		views.get("btnparande").vw.setTop((int)((0.04)*height));

		views.get("btnchaharpayan").vw.setTop((int)((0.18100000000000002)*height));

		views.get("btnhasharat").vw.setTop((int)((0.321)*height));

		views.get("btnxazande").vw.setTop((int)((0.462)*height));

		views.get("btnabzian").vw.setTop((int)((0.603)*height));

		views.get("btnfun").vw.setTop((int)((0.743)*height));

		views.get("btnparande").vw.setHeight((int)((0.14)*height));

		views.get("btnchaharpayan").vw.setHeight((int)((0.14)*height));

		views.get("btnhasharat").vw.setHeight((int)((0.14)*height));

		views.get("btnxazande").vw.setHeight((int)((0.14)*height));

		views.get("btnabzian").vw.setHeight((int)((0.14)*height));

		views.get("btnfun").vw.setHeight((int)((0.14)*height));

		views.get("btnparande").vw.setLeft((int)((0.06)*width));

		views.get("btnchaharpayan").vw.setLeft((int)((0.06)*width));

		views.get("btnhasharat").vw.setLeft((int)((0.06)*width));

		views.get("btnxazande").vw.setLeft((int)((0.06)*width));

		views.get("btnabzian").vw.setLeft((int)((0.06)*width));

		views.get("btnfun").vw.setLeft((int)((0.06)*width));

		// With left 0.06 and width 0.88, each of these buttons ends at 0.94, which leaves equal
		// 0.06 side margins.
		views.get("btnparande").vw.setWidth((int)((0.88)*width));

		views.get("btnchaharpayan").vw.setWidth((int)((0.88)*width));

		views.get("btnhasharat").vw.setWidth((int)((0.88)*width));

		views.get("btnxazande").vw.setWidth((int)((0.88)*width));

		views.get("btnabzian").vw.setWidth((int)((0.88)*width));

		views.get("btnfun").vw.setWidth((int)((0.88)*width));

		// buttongallery spans 0.86 to 0.98 across and buttonopenmenu spans 0.02 to 0.14. Both are
		// 0.067 of the height tall and sit at the top edge.
		views.get("buttongallery").vw.setHeight((int)((0.067)*height));

		views.get("buttongallery").vw.setWidth((int)((0.12)*width));

		views.get("buttongallery").vw.setTop((int)((0.0)*height));

		views.get("buttongallery").vw.setLeft((int)((0.86)*width));

		views.get("buttonopenmenu").vw.setHeight((int)((0.067)*height));

		views.get("buttonopenmenu").vw.setWidth((int)((0.12)*width));

		views.get("buttonopenmenu").vw.setTop((int)((0.0)*height));

		views.get("buttonopenmenu").vw.setLeft((int)((0.02)*width));

		// lvcircularcd1, buttonplay and buttonpuse all get the same box, 0.438 to 0.558 across at
		// the top edge. They overlap completely, centred near 0.498.
		views.get("lvcircularcd1").vw.setHeight((int)((0.062)*height));

		views.get("lvcircularcd1").vw.setWidth((int)((0.12)*width));

		views.get("lvcircularcd1").vw.setTop((int)((0.0)*height));

		views.get("lvcircularcd1").vw.setLeft((int)((0.43799999999999994)*width));

		views.get("buttonplay").vw.setHeight((int)((0.062)*height));

		views.get("buttonplay").vw.setWidth((int)((0.12)*width));

		views.get("buttonplay").vw.setTop((int)((0.0)*height));

		views.get("buttonplay").vw.setLeft((int)((0.43799999999999994)*width));

		views.get("buttonpuse").vw.setHeight((int)((0.062)*height));

		views.get("buttonpuse").vw.setWidth((int)((0.12)*width));

		views.get("buttonpuse").vw.setTop((int)((0.0)*height));

		views.get("buttonpuse").vw.setLeft((int)((0.43799999999999994)*width));

		views.get("paneltop").vw.setLeft(0);

		views.get("paneltop").vw.setWidth((int)((1.0)*width - 0.0));

		// paneltop runs from 0.93 to 0.998 of the height, and labelplaymusictext fills the band
		// from 0.88 to 0.93 directly above it. labeltextshoads, placed earlier at 0.94 to 1.0,
		// overlaps paneltop's band.
		views.get("paneltop").vw.setTop((int)((0.93)*height));

		views.get("paneltop").vw.setHeight((int)((0.998)*height - (0.93)*height));

		views.get("labelplaymusictext").vw.setLeft(0);

		views.get("labelplaymusictext").vw.setWidth((int)((1.0)*width - 0.0));

		views.get("labelplaymusictext").vw.setTop((int)((0.88)*height));

		views.get("labelplaymusictext").vw.setHeight((int)((0.93)*height - (0.88)*height));



}
}
