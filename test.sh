#!/bin/sh -e
# Checks that a Wither Bow shot fires a wither skull, then asks for more once the skulls run out.
mvn -q -B package
out=$(java -cp target/classes Example 1 2)
echo "$out"
if [ "$out" = "launched WitherSkull
You need more wither skulls!" ]; then
	echo "1 passed, 0 failed"
else
	echo "0 passed, 1 failed"
	exit 1
fi
