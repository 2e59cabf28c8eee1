set -e
mvn -B -q package
out=$(java -cp target/classes:target/test-classes org.bukkit.Bukkit 'Al=&a' 'Bo=&aVIP' 'Al=&z' 'Cy=&A')
[ "$out" = "Al: GREEN
Bo: RESET
Al: RESET
Cy: GREEN" ] || { echo "failed: $out"; exit 1; }
echo '1 passed, 0 failed'
