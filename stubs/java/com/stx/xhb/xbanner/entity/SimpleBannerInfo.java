// Stand-in for XBanner (com.stx.xhb.xbanner.entity.SimpleBannerInfo), which no served registry
// has: one banner page, shown from the image that getXBannerUrl gives.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {

    public abstract Object getXBannerUrl();
}
