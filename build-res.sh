#!/usr/bin/env bash
# Packages the manifest and resources with aapt into target/app.ap_, each at the id R.java gives it,
# with the npm packages' icons and fonts; unpacks androidx.test:monitor's classes for the tests.
set -euo pipefail
m2=$1 r=src/main/java/com/belterix/client/app/R.java
rm -rf target/res target/npm && mkdir -p target/npm target/monitor && cp -r src/main/res target/res
awk '/final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />" }' $r |
  { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
cd target/npm && mkdir ../res/raw
for p in @expo/vector-icons@14.1.0 react-native-dropdown-picker@5.4.6 @react-navigation/elements@2.9.47; do
  mkdir -p node_modules/${p%@*} && tar xzf $(npm pack --silent $p) -C node_modules/${p%@*} --strip-components 1
done
# A file's resource name is its path as React Native names it; R.java says which are used.
find node_modules -name '*.png' -o -name '*.ttf' | while read -r f; do
  n=$(sed 's/\.[a-z]*$//' <<< "$f" | tr A-Z/ a-z_ | tr -cd a-z0-9_) t=drawable
  [[ $f == *.ttf ]] && t=raw
  if grep -q "int $n =" ../../$r; then cp "$f" ../res/$t/$n.${f##*.}; fi
done
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target/monitor && jar xf $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
