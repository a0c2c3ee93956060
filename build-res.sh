#!/usr/bin/env bash
# Resource step, run by Maven in generate-sources: unpacks each library AAR (its classes.jar into
# target/classes), links the app's res/ and the libraries' res/ with Debian's aapt into R classes
# and target/app.ap_, and tells Robolectric where that .ap_ is.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")" && pwd)
rm -rf "$target/aar" "$target/gen"
mkdir -p "$target/aar" "$target/gen" "$target/classes/com/android/tools"
res=(-S "$root/src/main/res")
pkgs=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  if [ -d "$dir/res" ]; then
    # aapt 1 does not know the <id name="..."/> shorthand.
    find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$target/gen" -F "$target/app.ap_"
javac -nowarn -d "$target/classes" $(find "$target/gen" -name R.java)
echo "android_resource_apk=$target/app.ap_" > "$target/classes/com/android/tools/test_config.properties"
