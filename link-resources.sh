#!/usr/bin/env bash
# Links src/main/res and the npm packages' fonts and images into target/app.ap_, at the ids that R.java gives;
# then takes androidx.test:monitor's classes.jar out of its AAR for the test class path.
set -euo pipefail
cd "$(dirname "$0")"
out=target/link
rm -rf $out && mkdir -p $out/res/raw $out/res/drawable
cd $out
for package in @expo/vector-icons@14 expo-router@3 @react-navigation/elements@1; do
  mkdir -p node_modules/${package%@*}
  tar xzf "$(npm pack --silent $package)" -C node_modules/${package%@*} --strip-components=1
done
for file in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf node_modules/expo-router/assets/*.png node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do
  name=$(echo "$file" | tr A-Z a-z | sed 's/\.[^.]*$//; s|/|_|g; s/[^a-z0-9_]//g')
  case $file in *.ttf) type=raw;; *) type=drawable;; esac
  cp $file res/$type/$name.${file##*.}
done
cd ../..
awk '/static final class/ { type = $5 } /static int/ { name = $4; if (type == "style") gsub("_", ".", name); print "zenrilia.medicoapps.bdsexpress:" type "/" name " = " substr($6, 1, 10) }' src/main/java/zenrilia/medicoapps/bdsexpress/R.java > $out/ids.txt
aapt2 compile --dir src/main/res -o $out/main.zip
aapt2 compile --dir $out/res -o $out/npm.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt -o target/app.ap_ $out/main.zip $out/npm.zip
(cd target && jar xf monitor.aar classes.jar && mv classes.jar monitor.jar)
