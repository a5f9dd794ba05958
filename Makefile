JSON = /usr/share/java/com.android.json.jar

build:
	javac -d build -cp $(JSON) $$(find src stubs -name '*.java')

example:
	echo 'System.out.println(new com.melredor.wecontactsphone.java.SoapParser().makeSoapRequest("$(URL)", new org.ksoap2.serialization.SoapObject("http://tempuri.org/", "GetContacts"), "http://tempuri.org/GetContacts"))' | jshell -q --class-path build:$(JSON) -

test: build
	echo '{"name":"Ana","phone":"600"}' > build/result.json
	test "$$($(MAKE) -s example URL=file:build/result.json)" = "$$(cat build/result.json)"
	echo 'not json' > build/result.json
	test "$$($(MAKE) -s example URL=file:build/result.json)" = null

.PHONY: build example test
