test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target com.BranoNix.kratdavaham.MainTest | grep -x test:item#inventory
