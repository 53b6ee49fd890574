#!/bin/sh -e
# Checks that Wither Bow shots use up a stack of wither skulls, then ask for more.
mvn -q -B package
out=$(java -cp target/classes Example 2 3)
echo "$out"
if [ "$out" = "launched WitherSkull
launched WitherSkull
You need more wither skulls!" ]; then
	echo "1 passed, 0 failed"
else
	echo "0 passed, 1 failed"
	exit 1
fi
