#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs that Maven copied to target/aars,
# puts their classes into target/classes, and links the app's and the AARs' resources with aapt,
# writing R for the app, for each AAR's package and for the other packages that the code names R in.
# It also writes Robolectric's test_config.properties, which points at the linked resources.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$(pwd)
t=target
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/generated-test-resources/com/android/tools"
res_args=()
packages=(app.base app.client.main app.reward.core app.sdk.component app.sdk.web com.app.core com.game.sdk
          com.sdk.app com.sdk.core sdk.ads.lib vch.qqf.common_library vch.qqf.common_walk com.kwad.sdk)
# AARs built against the old support library are rewritten to AndroidX names first.
jetify=(refresh-layout-kernel)
for name in "${jetify[@]}"; do
  for aar in "$t"/aars/"$name"-*.aar; do
    [ -f "$aar" ] || continue
    mvn -q -B -f tools/jetifier-pom.xml dependency:build-classpath -Dmdep.outputFile="$base/$t/jetifier.cp"
    java -cp "$(cat "$t/jetifier.cp")" tools/Jetify.java "$aar" "$aar.jetified" 2>/dev/null
    mv "$aar.jetified" "$aar"
  done
done
for aar in "$t"/aars/*.aar; do
  dir="$t/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt reads ids as <item type="id"> (not <id>), takes no format on a framework attribute
    # and no @id/ before its @+id/.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
  -I "$framework" -J "$t/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/resources.ap_"
cat > "$t/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/$t/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=vch.qqf.image
PROPS
