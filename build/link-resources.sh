#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to <build dir>/aar (their classes go on the class paths),
# links the app's resources with theirs through Debian's aapt, and writes Robolectric's test config.
set -euo pipefail
out=$(cd "$1" && pwd)
root=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r" "$out/aar-x"
res_args=()
pkgs="com.obveria.login com.obveria.splashscreen com.obveria.dashboard com.obveria.share com.obveria.workouts"
pkgs="$pkgs com.obveria.sportsprofile com.obveria.personalprofile com.obveria.directedactivities com.obveria.locator"
pkgs="$pkgs com.obveria.homeclass com.obveria.mycoach com.obveria.stats com.obveria.test com.obveria.support"
pkgs="$pkgs com.obveria.social com.obveria.wearables"
for aar in "$out"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$out/aar-x/$name"
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
        rm -rf "$dir"; mkdir -p "$dir"
        unzip -qqo "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qqo "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*' >/dev/null
        for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d "$out/classes" -x 'META-INF/*' >/dev/null; done
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        p=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
        pkgs="$pkgs $p"
    fi
done
extra=$(echo $pkgs | tr ' ' ':')
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" "${res_args[@]}" $([ -d "$root/src/main/assets" ] && echo -A "$root/src/main/assets") \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$out/generated-sources/r" -F "$out/resources.ap_" --extra-packages "$extra"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<CFG
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.lanvaria.bodytechphonegap403578
CFG
