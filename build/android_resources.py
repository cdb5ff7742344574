#!/usr/bin/env python3
"""Resource step of the Maven build (generate-sources).

Unzips each aar that Maven resolved (lists written by maven-dependency-plugin in initialize), copies its classes into
target/classes (test-only aars into target/test-classes), rewrites the aapt2-only syntax of its resources so that
Debian's aapt (v1) compiles them, runs aapt over the app's resources and the aars' ones, and writes the R classes:
the app's R from aapt, each library's R from its aar's R.txt with the ids of this build's table.
Usage: android_resources.py <framework-res.apk>
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, 'target')
APP_PACKAGE = 'com.milavia.wallpaper'
# R classes of library packages that the tree holds itself and that are built as they are.
# androidx/cardview/R.java is not among them: it is left out of the compile and generated here (see README).
TREE_R_EXEMPT = {'androidx.cardview'}


def read_list(name):
    path = os.path.join(TARGET, name)
    if not os.path.exists(path):
        return []
    text = open(path).read().strip()
    return [p for p in text.split(os.pathsep) if p]


def unzip_aar(aar):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(TARGET, 'aars', name)
    stamp = os.path.join(out, '.done')
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar):
        return out
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    res = os.path.join(out, 'res')
    if os.path.isdir(res):
        fix_resources(res)
    open(stamp, 'w').close()
    return out


def fix_resources(res):
    """aapt2-only syntax that aapt v1 does not read (BUILD.md, pitfall 3)."""
    for folder in os.listdir(res):
        path = os.path.join(res, folder)
        for f in os.listdir(path):
            if not f.endswith('.xml'):
                continue
            file = os.path.join(path, f)
            text = open(file, encoding='utf-8').read()
            new = text
            if folder.startswith('values'):
                new = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)

                def drop_format(m):
                    return re.sub(r'<attr\s+(?:format="[^"]*"\s+)?(name="android:[^"]+")(?:\s+format="[^"]*")?',
                                  r'<attr \1', m.group(0))
                new = re.sub(r'<declare-styleable.*?</declare-styleable>', drop_format, new, flags=re.S)
            else:
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                open(file, 'w', encoding='utf-8').write(new)


def copy_classes(aar_dir, dest):
    jars = [os.path.join(aar_dir, 'classes.jar')]
    libs = os.path.join(aar_dir, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
    for jar in jars:
        if not os.path.exists(jar):
            continue
        with zipfile.ZipFile(jar) as z:
            for info in z.infolist():
                if info.is_dir() or info.filename.startswith('META-INF/'):
                    continue
                out = os.path.join(dest, info.filename)
                if os.path.exists(out):
                    continue
                os.makedirs(os.path.dirname(out), exist_ok=True)
                with z.open(info) as src, open(out, 'wb') as f:
                    shutil.copyfileobj(src, f)


def manifest_package(aar_dir):
    text = open(os.path.join(aar_dir, 'AndroidManifest.xml'), encoding='utf-8').read()
    return re.search(r'package="([^"]+)"', text).group(1)


def read_symbols(path):
    """R.txt -> {(type, name): (java type, value)}."""
    table = {}
    for line in open(path, encoding='utf-8'):
        parts = line.strip().split(' ', 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3])
    return table


def write_library_r(package, symbols, app_table, out_root):
    """The library's R with this build's ids (non-final, as libraries' R classes are)."""
    by_type, missing = {}, []
    for (kind, name) in symbols:
        if (kind, name) in app_table:
            by_type.setdefault(kind, []).append((name,) + app_table[(kind, name)])
        else:
            missing.append(kind + '/' + name)
    lines = ['package %s;' % package, '', 'public final class R {']
    for kind in sorted(by_type):
        lines.append('    public static final class %s {' % kind)
        for name, jtype, value in sorted(by_type[kind]):
            lines.append('        public static %s %s = %s;' % (jtype, name, value))
        lines.append('    }')
    lines.append('}')
    folder = os.path.join(out_root, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, 'R.java'), 'w').write('\n'.join(lines) + '\n')
    return missing


def main():
    framework = sys.argv[1]
    main_aars = read_list('aars-main.txt')
    test_aars = [a for a in read_list('aars-test.txt') if a not in main_aars]
    classes = os.path.join(TARGET, 'classes')
    test_classes = os.path.join(TARGET, 'test-classes')
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)

    main_dirs = [unzip_aar(a) for a in main_aars]

    gen = os.path.join(TARGET, 'generated-sources', 'aapt')
    lib_gen = os.path.join(TARGET, 'generated-sources', 'library-r')
    aapt_out = os.path.join(TARGET, 'aapt')
    for d in (gen, lib_gen):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    os.makedirs(aapt_out, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(BASE, 'src/main/AndroidManifest.xml'), '-S', os.path.join(BASE, 'src/main/res')]
    for d in main_dirs:
        if os.path.isdir(os.path.join(d, 'res')):
            cmd += ['-S', os.path.join(d, 'res')]
    assets = os.path.join(BASE, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-I', framework, '-J', gen, '-F', os.path.join(aapt_out, 'resources.ap_'),
            '--output-text-symbols', aapt_out]
    r_txt = os.path.join(aapt_out, 'R.txt')
    old_r = open(r_txt).read() if os.path.exists(r_txt) else None
    subprocess.run(cmd, check=True)
    if old_r is not None and old_r != open(r_txt).read():
        # javac inlines R's constants: classes compiled against other ids must all be compiled again.
        shutil.rmtree(classes)
        os.makedirs(classes)
    for d in main_dirs:
        copy_classes(d, classes)
    for a in test_aars:
        copy_classes(unzip_aar(a), test_classes)

    app_table = read_symbols(os.path.join(aapt_out, 'R.txt'))
    tree_root = os.path.join(BASE, 'src/main/java')
    skipped = []
    done = {APP_PACKAGE}
    for d in main_dirs:
        r_txt = os.path.join(d, 'R.txt')
        if not os.path.exists(r_txt) or os.path.getsize(r_txt) == 0:
            continue
        package = manifest_package(d)
        if package in done:
            continue
        done.add(package)
        if package not in TREE_R_EXEMPT and os.path.exists(os.path.join(tree_root, *package.split('.'), 'R.java')):
            continue
        skipped += ['%s %s' % (package, s) for s in write_library_r(package, read_symbols(r_txt), app_table, lib_gen)]
    open(os.path.join(aapt_out, 'library-r-skipped.txt'), 'w').write('\n'.join(skipped) + '\n')


if __name__ == '__main__':
    main()
