/*
 * Collects the version names of the SDK modules the app links. Each getter returns an empty string
 * instead of throwing when its module's call fails. Catching Error as well covers linkage errors
 * such as NoClassDefFoundError, which occur when a module's classes are not on the classpath. As a
 * result, callers cannot tell a failed lookup from a module that reports an empty version.
 * Throwables that are neither Exception nor Error are not caught.
 */
package com.we.modoo.version;

import com.richox.base.RichOX;
import com.richox.sdk.RichOXH5;
import com.richox.sect.RichOXSect;
import com.richox.share.RichOXShare;
import com.richox.strategy.stage.ROXStageStrategy;
import com.richox.toolbox.RichOXToolbox;
import com.we.modoo.core.CoreInfo;

public final class VersionInfo {

    public static String getRichOXVersion() {
        try {
            return RichOX.getVersionName();
        } catch (Exception ignored) {
            return "";
        } catch (Error ignored) {
            return "";
        }
    }

    public static String getRichOXH5Version() {
        try {
            return RichOXH5.getVersionName();
        } catch (Exception ignored) {
            return "";
        } catch (Error ignored) {
            return "";
        }
    }

    public static String getRichOXShareVersion() {
        try {
            return RichOXShare.getVersionName();
        } catch (Exception ignored) {
            return "";
        } catch (Error ignored) {
            return "";
        }
    }

    /**
     * Calls the same RichOXShare.getVersionName as getRichOXShareVersion, so both getters always
     * return the same value.
     */
    public static String getRichOXShareVersionCompat() {
        try {
            return RichOXShare.getVersionName();
        } catch (Exception ignored) {
            return "";
        } catch (Error ignored) {
            return "";
        }
    }

    public static String getRichOXSectVersion() {
        try {
            return RichOXSect.getVersionName();
        } catch (Exception ignored) {
            return "";
        } catch (Error ignored) {
            return "";
        }
    }

    public static String getModooCoreVersion() {
        try {
            return CoreInfo.getVersionName();
        } catch (Exception ignored) {
            return "";
        } catch (Error ignored) {
            return "";
        }
    }

    public static String getRichOXStageVersion() {
        try {
            return ROXStageStrategy.getVersionName();
        } catch (Exception ignored) {
            return "";
        } catch (Error ignored) {
            return "";
        }
    }

    public static String getRichOXToolboxVersion() {
        try {
            return RichOXToolbox.getVersionName();
        } catch (Exception ignored) {
            return "";
        } catch (Error ignored) {
            return "";
        }
    }
}
