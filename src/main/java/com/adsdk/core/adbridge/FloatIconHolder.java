/*
 * Holder for floating-icon ads that keeps AdHolderBase's empty hooks, so attach does nothing.
 */
package com.adsdk.core.adbridge;

import com.elsaNor.elsaNor.adbridge.AdHolderBase;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;

public class FloatIconHolder extends AdHolderBase<UnifiedVivoFloatIconAd> {
}
