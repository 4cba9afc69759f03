#!/usr/bin/env python3
"""The Android steps that plain Maven lacks; pom.xml runs this in generate-sources.

1. Unzips the AARs that maven-dependency-plugin copied (target/aars, target/aars-test) and unpacks
   their classes.jar and libs/*.jar into target/classes (test-only AARs: target/test-classes), so
   that kotlinc, javac and surefire all see them; classes that name the old support library get
   the AndroidX names instead (as Jetifier does).
2. Copies their res folders, rewriting the few constructs Debian's aapt rejects.
3. Runs aapt once: R for com.elnevio.quanero and every package whose classes use their own R, and
   target/resources.ap_, which Robolectric loads.
4. Writes target/kotlin-sources.txt: every source under src/main/java less the out-list, which is
   the <excludes> of the java-compile execution in pom.xml.

Usage: android_build.py <target dir> <framework-res.apk>
"""
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
APP_PACKAGE = "com.elnevio.quanero"
# The project's own packages whose code reads its own R (GUIDE.md, "R").
PROJECT_R_PACKAGES = [
    "com.app.deliveryandlogisticscheck",
    "com.calsavex.expressdiscountshipping",
    "com.tools",
    "com.zenvinex",
]


# Jetifier: AARs built against the old support library (SmartRefreshLayout's kernel) name its
# classes; their AndroidX / material equivalents are what is on the class path.
SUPPORT_TO_ANDROIDX = {
    "android/support/v4/view/NestedScrollingChild": "androidx/core/view/NestedScrollingChild",
    "android/support/v4/view/NestedScrollingChildHelper": "androidx/core/view/NestedScrollingChildHelper",
    "android/support/v4/view/NestedScrollingParent": "androidx/core/view/NestedScrollingParent",
    "android/support/v4/view/NestedScrollingParentHelper": "androidx/core/view/NestedScrollingParentHelper",
    "android/support/v4/view/ScrollingView": "androidx/core/view/ScrollingView",
    "android/support/v4/view/ViewCompat": "androidx/core/view/ViewCompat",
    "android/support/v4/view/ViewPager": "androidx/viewpager/widget/ViewPager",
    "android/support/v4/content/ContextCompat": "androidx/core/content/ContextCompat",
    "android/support/v4/widget/NestedScrollView": "androidx/core/widget/NestedScrollView",
    "android/support/v7/widget/RecyclerView": "androidx/recyclerview/widget/RecyclerView",
    "android/support/design/widget/AppBarLayout": "com/google/android/material/appbar/AppBarLayout",
    "android/support/design/widget/CoordinatorLayout": "androidx/coordinatorlayout/widget/CoordinatorLayout",
}
SUPPORT_NAME = re.compile(rb"android/support/[A-Za-z0-9_/]+")
CP_SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify_name(match):
    name = match.group(0).decode()
    if name.startswith("android/support/annotation/"):
        return ("androidx/annotation/" + name[len("android/support/annotation/"):]).encode()
    return SUPPORT_TO_ANDROIDX.get(name, name).encode()


def jetify(data):
    """Rewrites the support-library class names in a class file's constant pool."""
    if b"android/support/" not in data:
        return data
    count = int.from_bytes(data[8:10], "big")
    out, pos, index = [data[:10]], 10, 1
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = int.from_bytes(data[pos + 1:pos + 3], "big")
            text = SUPPORT_NAME.sub(jetify_name, data[pos + 3:pos + 3 + length])
            out.append(bytes([1]) + len(text).to_bytes(2, "big") + text)
            pos += 3 + length
        else:
            size = CP_SIZES[tag]
            out.append(data[pos:pos + 1 + size])
            pos += 1 + size
            if tag in (5, 6):
                index += 1
        index += 1
    out.append(data[pos:])
    return b"".join(out)


def unpack_aars(aar_dir, work, classes_dir, skip=()):
    """Unzips each AAR of aar_dir into work/<name>; returns their folders."""
    out = []
    if not os.path.isdir(aar_dir):
        return out
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith(".aar") or name in skip:
            continue
        aar = os.path.join(aar_dir, name)
        dest = os.path.join(work, name[:-4])
        stamp = os.path.join(dest, ".unpacked")
        if not (os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar)):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
            jars = [os.path.join(dest, "classes.jar")]
            libs = os.path.join(dest, "libs")
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for entry in z.namelist():
                            # Kotlin finds top-level functions through META-INF/*.kotlin_module
                            if entry.endswith(".kotlin_module"):
                                z.extract(entry, classes_dir)
                            elif entry.endswith(".class") and not entry.startswith("META-INF/"):
                                path = os.path.join(classes_dir, entry)
                                os.makedirs(os.path.dirname(path), exist_ok=True)
                                with open(path, "wb") as fh:
                                    fh.write(jetify(z.read(entry)))
            open(stamp, "w").close()
        out.append(dest)
    return out


def aar_package(folder):
    manifest = os.path.join(folder, "AndroidManifest.xml")
    if not os.path.exists(manifest):
        return None
    return ET.parse(manifest).getroot().get("package")


def uses_own_r(folder, package):
    jar = os.path.join(folder, "classes.jar")
    if not package or not os.path.exists(jar):
        return False
    needle = (package.replace(".", "/") + "/R$").encode()
    with zipfile.ZipFile(jar) as z:
        for entry in z.namelist():
            if entry.endswith(".class") and needle in z.read(entry):
                return True
    return False


ID_TAG = re.compile(r'<id\s+name="([^"]+)"\s*/>')
ANDROID_ATTR_FORMAT = re.compile(r'<attr\s+(?:format="[^"]*"\s+)?(name="android:[^"]+")(?:\s+format="[^"]*")?')


def copy_res(src, dest):
    """Copies an AAR's res folder, rewriting what aapt rejects."""
    shutil.rmtree(dest, ignore_errors=True)
    shutil.copytree(src, dest)
    for folder, _, files in os.walk(dest):
        if os.path.basename(folder).startswith("values"):
            for f in files:
                path = os.path.join(folder, f)
                with open(path, encoding="utf-8") as fh:
                    text = fh.read()
                new = ID_TAG.sub(r'<item type="id" name="\1"/>', text)
                new = ANDROID_ATTR_FORMAT.sub(r"<attr \1", new)
                if new != text:
                    with open(path, "w", encoding="utf-8") as fh:
                        fh.write(new)


ID_USE = re.compile(r'@id/([A-Za-z0-9_]+)')


def declare_missing_ids(res_dirs, out_dir):
    """Declares each @id/x that a library references: aapt rejects one that a layout creates
    only further down."""
    used = set()
    for res in res_dirs:
        for folder, _, files in os.walk(res):
            for f in files:
                if f.endswith(".xml"):
                    with open(os.path.join(folder, f), encoding="utf-8", errors="ignore") as fh:
                        used.update(ID_USE.findall(fh.read()))
    values = os.path.join(out_dir, "values")
    os.makedirs(values, exist_ok=True)
    with open(os.path.join(values, "ids.xml"), "w", encoding="utf-8") as fh:
        fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for name in sorted(used):
            fh.write('    <item type="id" name="%s"/>\n' % name)
        fh.write("</resources>\n")


def ant_to_regex(pattern):
    if pattern.endswith("/"):
        pattern += "**"
    out, i = "", 0
    while i < len(pattern):
        if pattern.startswith("**/", i):
            out += "(?:.*/)?"
            i += 3
        elif pattern.startswith("**", i):
            out += ".*"
            i += 2
        elif pattern[i] == "*":
            out += "[^/]*"
            i += 1
        elif pattern[i] == "?":
            out += "[^/]"
            i += 1
        else:
            out += re.escape(pattern[i])
            i += 1
    return re.compile(out + r"\Z")


def out_list():
    ns = {"m": "http://maven.apache.org/POM/4.0.0"}
    pom = ET.parse(os.path.join(ROOT, "pom.xml")).getroot()
    for execution in pom.iterfind(".//m:plugin/m:executions/m:execution", ns):
        if execution.findtext("m:id", namespaces=ns) == "java-compile":
            return [e.text.strip() for e in execution.iterfind("m:configuration/m:excludes/m:exclude", ns)]
    raise SystemExit("pom.xml: no java-compile execution with the out-list")


def write_kotlin_sources(target):
    patterns = [ant_to_regex(p) for p in out_list()]
    src = os.path.join(ROOT, "src", "main", "java")
    files = []
    for folder, _, names in os.walk(src):
        for name in names:
            if name.endswith((".kt", ".java")):
                rel = os.path.relpath(os.path.join(folder, name), src).replace(os.sep, "/")
                if not any(p.match(rel) for p in patterns):
                    files.append(os.path.join(folder, name))
    with open(os.path.join(target, "kotlin-sources.txt"), "w", encoding="utf-8") as fh:
        for f in sorted(files):
            fh.write('"%s"\n' % f)


def main():
    target, framework = sys.argv[1], sys.argv[2]
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    work = os.path.join(target, "aar")
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)

    main_dir = os.path.join(target, "aars")
    main_aars = unpack_aars(main_dir, work, classes)
    unpack_aars(os.path.join(target, "aars-test"), os.path.join(target, "aar-test"), test_classes,
                skip=set(os.listdir(main_dir)) if os.path.isdir(main_dir) else ())

    res_work = os.path.join(target, "aar-res")
    lib_res, extra = [], list(PROJECT_R_PACKAGES)
    for folder in main_aars:
        package = aar_package(folder)
        res = os.path.join(folder, "res")
        if os.path.isdir(res) and os.listdir(res):
            dest = os.path.join(res_work, os.path.basename(folder))
            copy_res(res, dest)
            lib_res.append(dest)
        if package and package not in extra and uses_own_r(folder, package):
            extra.append(package)

    app_res = os.path.join(ROOT, "src", "main", "res")
    ids_res = os.path.join(target, "generated-res")
    declare_missing_ids([app_res] + lib_res, ids_res)

    r_dir = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"),
           "-S", app_res]
    for res in lib_res + [ids_res]:
        cmd += ["-S", res]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-I", framework, "-J", r_dir, "--extra-packages", ":".join(extra),
            "-F", os.path.join(target, "resources.ap_")]
    subprocess.run(cmd, check=True)

    write_kotlin_sources(target)


if __name__ == "__main__":
    main()
