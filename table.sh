# Writes the reading table from Unihan's kHangul
mkdir -p src/main/resources
bzcat /usr/share/unicode/Unihan_Readings.txt.bz2 | awk -F'\t' '$2=="kHangul"{split($3,a,":");r[$1]=a[1]}
END{print "<hanjaToHangle>";for(i=19968;i<40960;i++){c=r[sprintf("U+%X",i)];print(c==""?"<unicodeMap/>":"<unicodeMap><code>"c"</code></unicodeMap>")}print "</hanjaToHangle>"}' >src/main/resources/hanja.xml
