test:
	mkdir -p target
	javac --release 17 -d target $$(find src stubs -name "*.java")
	java -cp target app.suspend.SuspendCallContinuationTest
