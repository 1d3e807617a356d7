#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.2 -DoutputDirectory=lib
echo
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -ea -cp 'out:lib/*' com.DRAMETIX.UniversalBulkCell.Event.AttackEventListenerTest
