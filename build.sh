# Compiles R.java and packs src/main/res into target/resources.ap_ with the ids that R.java gives.
set -e
R=src/main/java/com/talraren/mbthoneymobile/R.java
javac -d target/classes $R
mkdir -p target/public/values
awk '/class/ { t = $5 } / int / { sub(";", ""); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' $R > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/resources.ap_
