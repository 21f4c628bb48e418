JAVA = src/main/java/com/selrolia/dzzapp

all:
	javac -d target/classes $(JAVA)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/dzzapp.apk

check: all
	aapt dump badging target/dzzapp.apk | grep -q "name='com.selrolia.dzzapp' versionCode='100' versionName='1.0.0'"
	aapt dump resources target/dzzapp.apk > target/resources.txt
	awk '/class/{t=$$5} /int /{printf "0x%08x com.selrolia.dzzapp:%s/%s:\n", $$6, t, $$4}' $(JAVA)/R.java | while read l; do grep -qF "$$l" target/resources.txt || exit 1; done
