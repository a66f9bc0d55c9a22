#!/usr/bin/env python3
"""Flatten AndroidX / Kotlin Multiplatform dependencies for a Maven build.

Maven cannot resolve AndroidX graphs from their POMs: the POMs use exact
ranges like [1.13.0] that conflict, name KMP "root" coordinates (ui, runtime,
activity-ktx ...) whose real artifact lives elsewhere, and often omit
<type>aar</type>.  Gradle resolves them from the Gradle Module Metadata
(*.module files).  This script does the same, in a small way:

  * reads roots from tools/android-deps.txt ("group:artifact:version [test]")
  * downloads .module (or .pom) files with Maven itself (mvn dependency:resolve
    on a throw-away pom, so only the configured registry is used)
  * picks the Android runtime variant of each module (androidJvm, then jvm),
    follows "available-at" redirects, honours dependencyConstraints,
    and selects the highest requested version of every module (Gradle rule)
  * writes the flat list as <dependency> elements, each with an exclusion of
    *:* so that Maven does no transitive resolution of its own, between the
    markers <!-- ANDROID-DEPS-BEGIN --> and <!-- ANDROID-DEPS-END --> in pom.xml.

Artifacts that have no .module file and are plain jars are emitted without the
exclusion, so Maven resolves their (ordinary) POM dependencies itself.

Usage: python3 tools/android-deps.py            (rewrites pom.xml)
       python3 tools/android-deps.py --print    (prints the block only)
Run it again after changing tools/android-deps.txt; the build itself never runs it.
"""
import json, os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

HERE = os.path.dirname(os.path.abspath(__file__))
PROJECT = os.path.dirname(HERE)
REPO = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'

# Modules never put on the class path (lint checks, docs, BOM-like helpers).
SKIP = [re.compile(p) for p in [r'.*-lint$', r'.*:.*-bom$', r'^com\.android\.tools\.lint:.*']]


def vkey(v):
    out = []
    for p in re.split(r'[.\-]', v):
        out.append((1, int(p), '') if p.isdigit() else (0, 0, p))
    pre = any(not p.isdigit() for p in re.split(r'[.\-]', v))
    return out + [(0 if pre else 2, 0, '')]


def path(g, a, v, ext):
    return os.path.join(REPO, g.replace('.', '/'), a, v, f'{a}-{v}.{ext}')


def fetch(coords, ext):
    """Download g:a:v.ext for every coordinate with Maven; ignore misses."""
    todo = [c for c in coords if not os.path.exists(path(*c, ext))]
    if not todo:
        return
    deps = ''.join(
        f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
        f'<type>{ext}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
        f'</exclusion></exclusions></dependency>' for g, a, v in todo)
    with tempfile.TemporaryDirectory() as d:
        with open(os.path.join(d, 'pom.xml'), 'w') as f:
            f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                    '<groupId>tmp</groupId><artifactId>fetch</artifactId><version>1</version>'
                    f'<packaging>pom</packaging><dependencies>{deps}</dependencies></project>')
        r = subprocess.run(['mvn', '-B', '-q', '-f', os.path.join(d, 'pom.xml'), 'dependency:resolve'],
                           stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    if r.returncode != 0 and len(todo) > 1:
        # one miss fails the whole batch: fetch the rest one by one
        from concurrent.futures import ThreadPoolExecutor
        with ThreadPoolExecutor(8) as ex:
            list(ex.map(lambda c: fetch([c], ext), todo))


def pick_variant(variants):
    def ok(v):
        at = v.get('attributes', {})
        return at.get('org.gradle.usage') == 'java-runtime' and at.get('org.gradle.category', 'library') == 'library'
    cands = [v for v in variants if ok(v)]
    def score(v):
        at = v.get('attributes', {})
        return ({'androidJvm': 3, 'jvm': 2}.get(at.get('org.jetbrains.kotlin.platform.type'), 1),
                {'android': 2, 'standard-jvm': 1}.get(at.get('org.gradle.jvm.environment'), 1),
                at.get('com.android.build.api.attributes.BuildTypeAttr') == 'release')
    return max(cands, key=score) if cands else None


class Node:
    """What one module at one version contributes."""
    def __init__(self):
        self.deps = []         # (g, a, version)
        self.constraints = []  # (g, a, version)
        self.file = None       # (ext) of the artifact, if this module has one
        self.plain_pom = False # a jar with only a POM: let Maven resolve it


def pom_text(el, tag, props):
    x = el.find(NS + tag)
    if x is None or x.text is None:
        return None
    t = x.text.strip()
    for _ in range(5):
        t = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), t)
    return t


def load(g, a, v):
    n = Node()
    mod = path(g, a, v, 'module')
    if os.path.exists(mod):
        m = json.load(open(mod))
        var = pick_variant(m.get('variants', []))
        if var is None:  # e.g. kotlin-stdlib-common: metadata only, nothing to load
            print(f'note: no Android/JVM runtime variant in {g}:{a}:{v}, skipped', file=sys.stderr)
            return n
        if 'available-at' in var:
            t = var['available-at']
            n.deps.append((t['group'], t['module'], t['version']))
            return n
        for d in var.get('dependencies', []):
            if d.get('attributes', {}).get('org.gradle.category') in ('platform', 'enforced-platform'):
                continue
            ver = d.get('version', {})
            vv = ver.get('strictly') or ver.get('requires') or ver.get('prefers')
            if vv:
                n.deps.append((d['group'], d['module'], vv.strip('[]')))
        for d in var.get('dependencyConstraints', []):
            ver = d.get('version', {})
            vv = ver.get('strictly') or ver.get('requires')
            if vv:
                n.constraints.append((d['group'], d['module'], vv.strip('[]')))
        files = var.get('files', [])
        if files:
            n.file = files[0]['url'].rsplit('.', 1)[1]
        return n
    pom = path(g, a, v, 'pom')
    if not os.path.exists(pom):
        raise SystemExit(f'neither .module nor .pom found for {g}:{a}:{v}')
    root = ET.parse(pom).getroot()
    packaging = pom_text(root, 'packaging', {}) or 'jar'
    if packaging not in ('aar',):
        n.file = 'jar' if packaging in ('jar', 'bundle') else packaging
        n.plain_pom = True
        return n
    n.file = 'aar'
    props = {'project.version': v, 'pom.version': v, 'version': v}
    pr = root.find(NS + 'properties')
    if pr is not None:
        for p in pr:
            props[p.tag.replace(NS, '')] = (p.text or '').strip()
    deps = root.find(NS + 'dependencies')
    for d in (deps if deps is not None else []):
        scope = pom_text(d, 'scope', props) or 'compile'
        if scope not in ('compile', 'runtime') or pom_text(d, 'optional', props) == 'true':
            continue
        dv = pom_text(d, 'version', props)
        if dv:
            n.deps.append((pom_text(d, 'groupId', props), pom_text(d, 'artifactId', props), dv.strip('[]')))
    return n


def resolve(roots):
    """roots: list of (g, a, v). Returns {(g,a): version} and the loaded nodes.
    Highest requested (or constrained) version wins; repeat until stable."""
    sel, cache = {}, {}
    for _ in range(50):
        requests, cons, seen = {}, {}, set()
        for g, a, v in roots:
            requests.setdefault((g, a), set()).add(v)
        frontier = list(dict.fromkeys((g, a) for g, a, _ in roots))
        while frontier:
            need = []
            for ga in frontier:
                vs = set(requests[ga]) | ({sel[ga]} if ga in sel else set())
                need.append((ga[0], ga[1], max(vs, key=vkey)))
            fetch([c for c in need if c not in cache], 'module')
            fetch([c for c in need if c not in cache and not os.path.exists(path(*c, 'module'))], 'pom')
            nxt = []
            for c in need:
                if c not in cache:
                    cache[c] = load(*c)
                seen.add((c[0], c[1]))
                for dg, da, dv in cache[c].deps:
                    if any(p.match(f'{dg}:{da}') for p in SKIP):
                        continue
                    requests.setdefault((dg, da), set()).add(dv)
                    if (dg, da) not in seen:
                        nxt.append((dg, da))
                for cg, ca, cv in cache[c].constraints:
                    cons.setdefault((cg, ca), set()).add(cv)
            frontier = [ga for ga in dict.fromkeys(nxt) if ga not in seen]
        new = {}
        for ga in seen:
            vs = set(requests.get(ga, ())) | cons.get(ga, set()) | ({sel[ga]} if ga in sel else set())
            new[ga] = max(vs, key=vkey)
        if new == sel:
            return sel, cache
        sel = new
    raise SystemExit('no fixpoint')


def reach(roots, sel, cache):
    out, stack = set(), [(g, a) for g, a, _ in roots]
    while stack:
        ga = stack.pop()
        if ga in out or ga not in sel:
            continue
        out.add(ga)
        for dg, da, _ in cache[(ga[0], ga[1], sel[ga])].deps:
            stack.append((dg, da))
    return out


def main():
    main_roots, test_roots = [], []
    for line in open(os.path.join(HERE, 'android-deps.txt')):
        line = line.split('#')[0].split()
        if not line:
            continue
        g, a, v = line[0].split(':')
        (test_roots if 'test' in line[1:] else main_roots).append((g, a, v))
    sel, cache = resolve(main_roots + test_roots)
    main = reach(main_roots, sel, cache)
    lines = []
    for ga in sorted(sel):
        n = cache[(ga[0], ga[1], sel[ga])]
        if not n.file:
            continue  # a redirecting KMP root: its target is listed instead
        # only artifacts in the registry: fetch the file itself to be sure
        scope = '' if ga in main else '<scope>test</scope>'
        typ = '' if n.file == 'jar' else f'<type>{n.file}</type>'
        excl = '' if n.plain_pom else '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
        lines.append(f'    <dependency><groupId>{ga[0]}</groupId><artifactId>{ga[1]}</artifactId>'
                     f'<version>{sel[ga]}</version>{typ}{scope}{excl}</dependency>')
    block = '\n'.join(lines)
    if '--print' in sys.argv:
        print(block); return
    pom = os.path.join(PROJECT, 'pom.xml')
    s = open(pom).read()
    s = re.sub(r'(<!-- ANDROID-DEPS-BEGIN[^>]*-->\n).*?\n?([ \t]*<!-- ANDROID-DEPS-END -->)',
               lambda m: m.group(1) + block + '\n' + m.group(2), s, flags=re.S)
    open(pom, 'w').write(s)
    print(f'{len(lines)} dependencies written to pom.xml '
          f'({sum(1 for l in lines if "<type>aar" in l)} AARs, {sum(1 for l in lines if "test</scope>" in l)} test-only)')


if __name__ == '__main__':
    main()
