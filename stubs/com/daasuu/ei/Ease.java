// Stands in for com.daasuu.ei.Ease (the EasingInterpolator library, not served by the registry):
// the easing curves that EasingInterpolator can follow; only the one the app uses.
package com.daasuu.ei;

public enum Ease {
    BOUNCE_IN
}
