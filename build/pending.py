#!/usr/bin/env python3
"""Puts on build/pending.txt every first-commit source that does not compile with the rest.

Take a file off the list by hand, then run this: it compiles the Kotlin (with the Java sources
beside it) and then the Java, as the Maven build does, and puts back each file that fails, round
after round, until what is left compiles. Run `mvn -q generate-sources` once first (R.java, aars).
"""
import glob, os, re, subprocess, sys

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
src, target = base + '/src/main/java', base + '/target'
repo = os.path.expanduser('~/.m2/repository')
pom = open(base + '/pom.xml').read()
kv = re.search(r'<kotlin.version>(.*?)<', pom).group(1)
subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + target + '/cp.txt'],
               cwd=base, check=True)
# target/classes keeps what an earlier build compiled; the Compose compiler plugin would see those stubs' top-level
# functions twice, so it is made anew from the .aar files alone
subprocess.run(['rm', '-rf', target + '/classes'], check=True)
subprocess.run(['bash', base + '/build/android.sh', target], cwd=base, check=True, stdout=subprocess.DEVNULL)
cp = open(target + '/cp.txt').read().strip().split(':') + [target + '/classes']
kotlinc = ':'.join(glob.glob(repo + '/org/jetbrains/kotlin/' + n + '/' + kv + '/*.jar')[0] for n in
                   ['kotlin-compiler-embeddable', 'kotlin-stdlib', 'kotlin-script-runtime', 'kotlin-daemon-embeddable'])
kotlinc += ':' + ':'.join(glob.glob(repo + '/org/jetbrains/kotlin/kotlin-reflect/1.6.10/*.jar') +
                          glob.glob(repo + '/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar') +
                          glob.glob(repo + '/org/jetbrains/annotations/13.0/*.jar'))
kargs = [a.replace('${settings.localRepository}', repo).replace('${kotlin.version}', kv)
         for a in re.findall(r'<arg>(.*?)</arg>', pom.split('kotlin-maven-plugin')[1].split('</plugin>')[0])]
listed = base + '/build/pending.txt'
pending = {l.strip() for l in open(listed) if l.strip()}
sources = sorted(os.path.relpath(p, src) for p in glob.glob(src + '/**/*', recursive=True) if p.endswith(('.java', '.kt')))
extra = [p for d in ('/stubs', '/target/generated-sources/r') for p in glob.glob(base + d + '/**/*', recursive=True)
         if p.endswith(('.java', '.kt'))]


def failing(cmd, out_file, pattern):
    run = subprocess.run(cmd, capture_output=True, text=True, cwd=base)
    out = run.stdout + run.stderr
    open(out_file, 'w').write(out)
    bad = {os.path.relpath(os.path.abspath(os.path.join(base, m.replace('file://', ''))), src)
           for m in re.findall(pattern, out, re.M)}
    bad = {f for f in bad if not f.startswith('..')}
    if run.returncode and not bad:
        sys.exit('compile failed outside src/main/java, see ' + out_file)
    return bad


while True:
    live = [src + '/' + f for f in sources if f not in pending]
    kt, java = [f for f in live + extra if f.endswith('.kt')], [f for f in live + extra if f.endswith('.java')]
    subprocess.run(['rm', '-rf', target + '/pending-kt', target + '/pending-java'])
    bad = set()
    if kt:
        open(target + '/kargs', 'w').write('\n'.join(['-d', target + '/pending-kt', '-jvm-target', '17', '-nowarn',
                                                      '-no-stdlib', '-no-reflect', '-cp', ':'.join(cp)] + kargs + kt + java))
        bad = failing(['java', '-Xmx3g', '-cp', kotlinc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + target + '/kargs'],
                      target + '/pending-kt.log', r'^(?:e: )?(\S+?\.kt):\d+:\d+')
    if not bad:
        open(target + '/jargs', 'w').write('\n'.join(['-d', target + '/pending-java', '-nowarn', '-Xmaxerrs', '100000', '-proc:none',
                                                      '--release', '17', '-cp', ':'.join([target + '/pending-kt'] + cp)] + java))
        bad = failing(['javac', '@' + target + '/jargs'], target + '/pending-java.log', r'^(\S+?\.java):\d+: error')
    for f in sorted(bad):
        print('pending again:', f)
    if not bad:
        break
    pending |= bad
    open(listed, 'w').write(''.join(f + '\n' for f in sorted(pending)))
print(len(sources) - len(pending), 'files build,', len(pending), 'pending')
