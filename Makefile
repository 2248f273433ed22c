all:
	javac -d build $$(find src/main/java stubs -name "*.java")

test: all
	java -Dnetherplus:fire_resistant=blaze_rod,magma_cream -cp build Minecraft blaze_rod stick | diff src/test/expected.txt -
