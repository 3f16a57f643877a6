/*
 * Stand-in for the vivo ad SDK, which is not part of the sources: the parameters of an ad request (position id and display options), made by its Builder.
 */
package com.vivo.mobilead.unified.base;

public class AdParams {
    public final String positionId;
    public final boolean videoPlayMute;
    public final int videoPolicy;
    public final int refreshIntervalSeconds;
    public final int nativeExpressWidth;
    public final int fetchTimeout;
    public final int splashOrientation;

    private AdParams(Builder builder) {
        positionId = builder.positionId;
        videoPlayMute = builder.videoPlayMute;
        videoPolicy = builder.videoPolicy;
        refreshIntervalSeconds = builder.refreshIntervalSeconds;
        nativeExpressWidth = builder.nativeExpressWidth;
        fetchTimeout = builder.fetchTimeout;
        splashOrientation = builder.splashOrientation;
    }

    public static class Builder {
        private final String positionId;
        private boolean videoPlayMute;
        private int videoPolicy;
        private int refreshIntervalSeconds;
        private int nativeExpressWidth;
        private int fetchTimeout;
        private int splashOrientation;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setVideoPlayMute(boolean mute) {
            videoPlayMute = mute;
            return this;
        }

        public Builder setVideoPolicy(int policy) {
            videoPolicy = policy;
            return this;
        }

        public Builder setRefreshIntervalSeconds(int seconds) {
            refreshIntervalSeconds = seconds;
            return this;
        }

        public Builder setNativeExpressWidth(int width) {
            nativeExpressWidth = width;
            return this;
        }

        public Builder setFetchTimeout(int timeoutMs) {
            fetchTimeout = timeoutMs;
            return this;
        }

        public Builder setSplashOrientation(int orientation) {
            splashOrientation = orientation;
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
