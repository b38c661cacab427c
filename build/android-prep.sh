#!/usr/bin/env bash
# Android bits for a plain Maven build; exec-maven-plugin runs it at generate-sources, after
# maven-dependency-plugin:build-classpath has listed the resolved AAR files.
#   args: BASEDIR TARGET MAIN_AAR_LIST TEST_AAR_LIST   (lists are ':'-separated paths)
#  1. unzips every AAR into target/aar-exploded/<name>/
#  2. puts the AARs' classes.jar (and libs/*.jar) on the class path by unzipping them into
#     target/classes (compile/runtime AARs) or target/test-classes (test-only AARs):
#     Maven itself puts no AAR on any class path
#  3. runs Debian's aapt (v1) over src/main/res plus every main AAR's res/, against
#     framework-res.apk (API 29), giving target/generated-sources/r/**/R.java (the app's R and
#     one R per library package; ids are final constants) and target/resources.ap_
#     (resources.arsc + binary manifest + assets)
#  4. writes target/test-classes/com/android/tools/test_config.properties, which Robolectric
#     reads to find the manifest and resources.ap_ (its default, binary, resources mode)
set -euo pipefail
BASEDIR=${1:?basedir}; TARGET=${2:?build directory}; MAIN_LIST=${3:?main aar list}; TEST_LIST=${4:?test aar list}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml

command -v aapt >/dev/null || { echo "android-prep: aapt not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
command -v unzip >/dev/null || { echo "android-prep: unzip not found (apt-get install unzip)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-prep: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

EXPLODED=$TARGET/aar-exploded
GEN=$TARGET/generated-sources/r
rm -rf "$EXPLODED" "$GEN"
mkdir -p "$EXPLODED" "$GEN" "$TARGET/classes" "$TARGET/test-classes/com/android/tools"

RES_ARGS=(); PKGS=()

unpack_list() { # LIST_FILE CLASSES_DIR IS_MAIN
  local list=$1 dest=$2 main=$3 aar dir jar excl pkg
  [ -s "$list" ] || return 0
  local IFS=:
  for aar in $(tr -d "\r\n" < "$list"); do
    IFS=$' \t\n'
    [ -f "$aar" ] || { echo "android-prep: missing $aar" >&2; exit 1; }
    dir=$EXPLODED/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      # (not grep -q: under pipefail its early exit can SIGPIPE unzip and flip the test)
      excl=(); if unzip -Z1 "$jar" | grep '^META-INF/' >/dev/null; then excl=(-x 'META-INF/*'); fi
      unzip -q -o "$jar" -d "$dest" "${excl[@]}"
    done
    [ "$main" = 1 ] || continue
    if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f -print -quit)" ]; then
      # aapt v1 doesn't know aapt2's <id name="x"/> shorthand (AARs built after ~2020 use it)
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      RES_ARGS+=(-S "$dir/res")
    fi
    # an R class for each library whose code uses resources (non-empty R.txt)
    if [ -s "$dir/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
      [ -n "$pkg" ] && PKGS+=("$pkg")
    fi
  done
  IFS=$' \t\n'
}
unpack_list "$MAIN_LIST" "$TARGET/classes" 1
unpack_list "$TEST_LIST" "$TARGET/test-classes" 0

ARGS=(package -f -m --auto-add-overlay -M "$MANIFEST" -I "$FRAMEWORK_RES" -S "$BASEDIR/src/main/res")
ARGS+=("${RES_ARGS[@]}")
[ -d "$BASEDIR/src/main/assets" ] && ARGS+=(-A "$BASEDIR/src/main/assets")
[ ${#PKGS[@]} -gt 0 ] && ARGS+=(--extra-packages "$(IFS=:; echo "${PKGS[*]}")")
ARGS+=(-J "$GEN" -F "$TARGET/resources.ap_")
aapt "${ARGS[@]}"

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n1)
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$TARGET/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-prep: R for $APP_PKG + ${#PKGS[@]} library packages, $(( ${#RES_ARGS[@]} / 2 )) library res dirs"
