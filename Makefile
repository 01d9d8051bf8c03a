run:
	javac -d out -sourcepath stubs src/main/java/*/*/*/*/*.java
	jshell --class-path out example/valve.jsh

test:
	$(MAKE) -s run | grep -x 'pipe dirty: true'
