test: build
	java -ea -cp out mod.chaust.ChaustTest
build:
	javac -d out $$(find src stubs -name '*.java')
run: build
	java -cp out net.minecraftforge
