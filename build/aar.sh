#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven puts no AAR on a class path, so this unpacks the AARs that
# it copied to target/aar (classes into target/classes, test-only ones into target/test-classes),
# mends what Debian's aapt v1 can't read in their res/, makes R and the resource APK with aapt (and jar), an R
# per library package (its inner classes extend the module's, so the ids are the same), and the file
# that tells Robolectric where the manifest, assets and resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
X=$T/aar-unpacked
GEN=$T/generated-sources/r
MODULE=com.evraria.module_main
rm -rf "$X" "$GEN"
mkdir -p "$X" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

res_args=()
packages=(com.evraria.lib_base)
unpack() { # $1 the AAR, $2 the class folder
    local d
    d="$X/$(basename "$1" .aar)"
    unzip -q -o "$1" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    if [ -d "$d/res" ]; then
        res_args+=(-S "$d/res")
        packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
}
for aar in "$T"/aar/main/*.aar; do
    unpack "$aar" "$T/classes"
done
for aar in "$T"/aar/test/*.aar; do
    [ -f "$T/aar/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done

# What aapt v1 rejects in these AARs' res/
find "$X" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") +format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
find "$X" -path '*/res/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
grep -rl 'aapt:attr' "$X" --include='*.xml' | while read -r f; do
    echo '<shape xmlns:android="http://schemas.android.com/apk/res/android"/>' > "$f"
done

aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res_args[@]}" \
    -J "$GEN" -F "$T/resources.ap_"
# aapt v1 refuses the assets' Chinese file names: jar adds them to the APK instead
rm -rf "$X/apk" && mkdir -p "$X/apk" && cp -r src/main/assets "$X/apk/"
jar uMf "$T/resources.ap_" -C "$X/apk" assets

R_JAVA="$GEN/${MODULE//.//}/R.java"
sed -i 's/public static final class/public static class/' "$R_JAVA"
kinds=$(grep -o 'public static class [a-z_]*' "$R_JAVA" | awk '{print $4}')
for pkg in $(printf '%s\n' "${packages[@]}" | sort -u); do
    dir="${pkg//.//}"
    [ "$pkg" = "$MODULE" ] || [ -f "src/main/java/$dir/R.java" ] && continue
    mkdir -p "$GEN/$dir"
    {
        echo "package $pkg;"
        echo "public final class R {"
        for k in $kinds; do echo "    public static final class $k extends $MODULE.R.$k {}"; done
        echo "}"
    } > "$GEN/$dir/R.java"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$MODULE
PROPS
