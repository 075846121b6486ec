test:
	javac -d out $$(find src stubs -name '*.java')
	echo /exit 1 | jshell --class-path out test.jsh
