// Stand-ins for a minified kotlin.coroutines context element (p5.g_2) and its key-bearing subtype (p5.e_2), collected into an array by c_2 (14).
package p5

interface g_2

interface e_2 : g_2
