#!/bin/bash
# The resource step of the build: Debian's aapt makes R.java for the app and for the package of
# each AAR that has resources, and the resource package that Robolectric reads. As in Android's
# own build, the AARs' resources are merged under the app's and every R class gets the same ids
# (AndroidX's classes look up their own R at run time: view tags, strings, styleables).
# usage: resources.sh AAR_DIR R_DIR RES_APK MANIFEST APP_RES FRAMEWORK_RES
set -e
aars=$1 r=$2 apk=$3 manifest=$4 appres=$5 framework=$6
work=$aars/res
rm -rf "$work"
sources=() packages=()
for a in "$aars"/*.aar; do
    n=$(basename "$a" .aar)
    mkdir -p "$work/$n"
    unzip -q -o "$a" 'res/*' R.txt AndroidManifest.xml -d "$work/$n" 2>/dev/null || true
    if [ -s "$work/$n/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/$n/AndroidManifest.xml")")
    fi
    [ -d "$work/$n/res" ] || continue
    # Debian's aapt reads the framework of API 29: resources qualified for API 30-39 are left out, an
    # <id> element is written as the <item type="id"> it stands for, and core's
    # ColorStateListItem gets its android:lStar slot (API 31) as an attribute of the app's own.
    rm -rf "$work/$n"/res/*-v3[0-9]*
    for v in "$work/$n"/res/values/*.xml; do
        [ -f "$v" ] && sed -i -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#' \
            -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#' "$v"
    done
    sources+=(-S "$work/$n/res")
done
rm -rf "$r"; mkdir -p "$r"
extra=$(IFS=:; echo "${packages[*]}")
status=0
aapt package -f -m --auto-add-overlay -J "$r" -M "$manifest" -S "$appres" "${sources[@]}" \
    -I "$framework" --extra-packages "$extra" -F "$apk" > "$work/aapt.log" 2>&1 || status=$?
grep -v '^nothing matches overlay file' "$work/aapt.log" || true
exit $status
