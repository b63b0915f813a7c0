/*
 * Exposes the LVWifi view to B4A as LVWifi, usable in code or designer layouts. _initialize
 * creates the view and registers it under the event name, and startAnim and stopAnim forward to it
 * through getObject.
 */
package de.torviro;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CustomViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.github.LVWifi;

@BA.ShortName("LVWifi")
public class LVWifiWrapper extends ViewWrapper<LVWifi> implements Common.DesignerCustomView {

    private BA ba;
    private String eventName;

    @Override
    public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) {
        CustomViewWrapper.replaceBaseWithView(base, getObject());
    }

    @Override
    public void Initialize(BA ba, String eventName) {
        _initialize(ba, null, eventName);
    }

    @BA.Hide
    @Override
    public void _initialize(BA ba, Object tagObject, String eventName) {
        // Lowercased with B4A's culture so it matches event sub names, which B4A handles in
        // lowercase.
        this.eventName = eventName.toLowerCase(BA.cul);
        this.ba = ba;

        LVWifi view = new LVWifi(ba.context);

        setObject(view);

        innerInitialize(ba, this.eventName, true);
    }

    public void startAnim() {
        getObject().startAnim();
    }

    public void stopAnim() {
        // Forwards to the wrapped view, which must already have been set by Initialize.
        getObject().stopAnim();
    }
}
