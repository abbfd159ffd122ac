#!/usr/bin/env bash
# Unpacks the androidx/material AARs that Maven copied to target/aars (classes onto the class
# paths, res/ rewritten for aapt1) and links the app's resources with Debian's aapt: R.java for
# the app and the library packages, and the resources apk that Robolectric reads.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
aars="$target/aars"; work="$target/aar-unpacked"
gen="$target/generated-sources/r"
mkdir -p "$target/classes" "$target/test-classes" "$gen"
stamp="$target/aapt.stamp"
if [ -f "$stamp" ] && [ -z "$(find "$base/src/main/res" "$base/src/main/assets" "$base/src/main/AndroidManifest.xml" "$aars" -newer "$stamp" 2>/dev/null | head -1)" ]; then
    exit 0
fi
rm -rf "$work"; mkdir -p "$work"
resargs=()
for aar in "$aars"/*.aar; do
    name="$(basename "$aar" .aar)"
    d="$work/$name"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    case "$name" in
        monitor-*|espresso-idling-resource-*) dest="$target/test-classes" ;;
        *) dest="$target/classes" ;;
    esac
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest" -x 'META-INF/*' >/dev/null 2>&1
    done
    if [ -d "$d/res" ] && [ "$dest" = "$target/classes" ]; then
        # aapt2-era res made readable by aapt1; names and types in R stay the same.
        find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
            s/<id name=/<item type="id" name=/g;
            s{(<declare-styleable\b.*?</declare-styleable>)}{ my $b=$1; $b =~ s{(<attr\b[^>]*name="android:[^>]*>)}{ my $a=$1; $a =~ s/\s+format="[^"]*"//; $a }ge; $b }gse;
            s{<dimen name="([^"]*)">(-?[0-9.]+%)</dimen>}{<item type="dimen" format="fraction" name="$1">$2</item>}g;'
        find "$d/res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's/"\@id\//"\@+id\//g'
        resargs+=(-S "$d/res")
    fi
done
pkgs=androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:com.google.android.material:androidx.recyclerview:androidx.savedstate:androidx.transition:androidx.viewpager2
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${resargs[@]}" \
    -A "$base/src/main/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" --extra-packages "$pkgs" \
    -F "$target/resources.ap_"
touch "$stamp"
