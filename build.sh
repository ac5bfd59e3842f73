rm -rf out
javac -d out $(find src stubs -name '*.java') || exit 1
java -cp out Example > out/run.txt || exit 1
cat out/run.txt
p=0
f=0
for c in 'Player effects: 0' 'Peat zombie effects: 0' 'at BlockPos[x=-1, y=0, z=0]'; do
	if grep -qF "$c" out/run.txt; then p=$((p + 1)); else f=$((f + 1)); echo "FAILED: $c"; fi
done
echo "$p passed, $f failed"
[ $f -eq 0 ]
