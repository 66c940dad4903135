test:
	mvn -q dependency:copy -Dartifact=org.jetbrains.kotlin:kotlin-stdlib:2.1.20 -DoutputDirectory=target/lib
	javac --release 17 -cp "target/lib/*" -d target $$(find src stubs -name "*.java")
	java -cp "target:target/lib/*" app.suspend.SuspendCallContinuationTest
