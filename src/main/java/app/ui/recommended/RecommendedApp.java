/*
 * Value object for one recommended app, with equality based on its three fields. A null imageRes
 * means the row has no drawable to show.
 */
package app.ui.recommended;

import app.util.text.TextHelper;

import java.util.Objects;

public final class RecommendedApp {
    public final String name;
    public final String packageName;
    public final Integer imageRes;

    public RecommendedApp(String name, String packageName, Integer imageRes) {
        this.name = name;
        this.packageName = packageName;
        this.imageRes = imageRes;
    }

    @Override
    public boolean equals(Object o) {
        {
            // The identity check comes first, so comparing an object with itself returns true
            // without reading any fields.
            if (this != o) {
                if (o instanceof RecommendedApp) {
                    RecommendedApp recommendedApp = (RecommendedApp) o;
                    // Objects.equals counts two nulls as equal, so two apps whose imageRes is null
                    // in both can still be equal.
                    if (Objects.equals(name, recommendedApp.name) && Objects.equals(packageName, recommendedApp.packageName) && Objects.equals(imageRes, recommendedApp.imageRes)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields as (h(name)*31 + h(packageName))*31 + h(imageRes), with 0 for a null
        // field. An app with every field null hashes to 0. The result agrees with equals because
        // both read the same three fields.
        int nameHash = (name != null ? name.hashCode() : 0) * 31;
        int packageHash = (nameHash + (packageName != null ? packageName.hashCode() : 0)) * 31;
        return packageHash + (imageRes != null ? imageRes.hashCode() : 0);
    }

    @Override
    public String toString() {
        return TextHelper.newBuilder("RecommendedApp(name=").append(name).append(", packageName=").append(packageName).append(", imageRes=")
                .append(imageRes).append(")").toString();
    }

}
