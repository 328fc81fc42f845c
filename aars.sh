#!/bin/bash
# Run by Maven in generate-sources. Maven puts no AAR on a class path, so this expands the classes of
# each AAR that it resolved into target/classes (the test-only ones into target/test-classes), and
# has Debian's aapt build the resource apk and the R classes from the app's res/ and the AARs'.
set -e
cd target
rm -rf aar
res=()
packages=""
n=0
for aar in $(tr ':' ' ' < test-aars.txt); do
    n=$((n + 1))
    dir=aar/$n
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    out=test-classes
    case ":$(cat aars.txt):" in *":$aar:"*) out=classes ;; esac
    mkdir -p "$out"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
    done
    if [ $out = classes ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res+=(-S "$dir/res")
        packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
    --extra-packages "${packages#:}" -J generated-sources/r -F resources.ap_
