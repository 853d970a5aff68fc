#!/bin/sh -e
mvn -q dependency:copy -Dartifact=org.apache.logging.log4j:log4j-api:2.25.4 -DoutputDirectory=lib
javac -encoding UTF-8 -d out -cp 'lib/*' $(find src stubs -name '*.java')
test "$(java -cp 'out:lib/*' net.minecraft.client.Minecraft 60)" = '60 FPS at 2,2'
