#!/bin/bash
# Run by Maven in generate-sources: stages src/main/java less build/excluded.txt, unpacks the Android
# libraries (.aar) and builds the resources (R classes and the apk that Robolectric reads) with aapt.
set -euo pipefail
T=$1
cd "$(dirname "$0")/.."
ROOT=$PWD

# 1. The sources that compile: src/main/java less the files still listed in build/excluded.txt.
rm -rf "$T/staged-src" "$T/classes/unnamed" "$T/classes/com/obnovan"
mkdir -p "$T/staged-src" "$T/classes" "$T/test-classes"
(cd src/main/java && find . -type f | sed 's|^\./||' | sort > "$T/all-sources.txt")
grep -v '^\s*$' build/excluded.txt | sort > "$T/excluded-sorted.txt" || true
comm -23 "$T/all-sources.txt" "$T/excluded-sorted.txt" > "$T/staged-sources.txt"
tar -C src/main/java -cf - -T "$T/staged-sources.txt" | tar -C "$T/staged-src" -xf -

# 2. Each .aar once: its classes onto the classpath, its resources for aapt.
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar-x/$name"
  [ -d "$dir" ] && continue
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  dest="$T/classes"
  case "$name" in monitor-*) dest="$T/test-classes" ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
  done
  # Debian's aapt is version 1 and knows the framework of API 29.
  if [ -d "$dir/res" ]; then
    find "$dir/res" -maxdepth 1 -type d -regex '.*-v3[0-9]' -exec rm -rf {} +
    find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
      's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/\s*<attr name="android:lStar"\s*\/>//g' {} +
  fi
done

# 3. aapt: the app's resources first, then each library's, and an R class for each library package.
RES=(-S src/main/res)
PKGS=()
for dir in "$T"/aar-x/*/; do
  case "$(basename "$dir")" in monitor-*) continue ;; esac
  [ -d "$dir/res" ] && RES+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
R="$T/generated-sources/r"
rm -rf "$R"
mkdir -p "$R"
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$R" --extra-packages "$EXTRA" -F "$T/resources.apk"
# The libraries read ColorStateListItem_android_lStar, which aapt 1 cannot declare.
grep -rl 'ColorStateListItem_lStar' "$R" | xargs -r perl -pi -e \
  's/^(\s*public static (final )?int ColorStateListItem_lStar\s*=\s*(\w+);)/$1\n        public static final int ColorStateListItem_android_lStar = $3;/'

# 4. Robolectric's binary resources: the manifest, the apk and the package.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.apk
android_custom_package=com.obnovan.drivers
EOF
