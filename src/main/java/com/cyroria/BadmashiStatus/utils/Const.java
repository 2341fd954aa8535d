/*
 * Holds one fixed list of 45 absolute HTTPS image addresses in a single public static array, with
 * no methods or other state. Callers read an address by position, for example images[0] for the
 * first entry, so the order of the entries is the only thing that links an index to a picture. The
 * list is built once, when the class is first loaded, and stays the same size for the life of the
 * program.
 */
package com.cyroria.BadmashiStatus.utils;

public class Const {
    // Image URLs shown in the app.
    public static final String images[]={"https://1.bp.blogspot.com/-zvkxhQuuq4s/XVwLZNfTGrI/AAAAAAAAANM/MKNYWLTlcEEjHfYC_lIIsTVi2Rr7vl1SACLcBGAs/s1600/1555960096kuyk.jpg",
            "https://1.bp.blogspot.com/-y-oHLnnK8LU/XVwLZqicYJI/AAAAAAAAANQ/LTSZns1hZicCFOnOSczok1jSIUCRagriACLcBGAs/s1600/1555960096lktui.jpg",
            "https://1.bp.blogspot.com/-A7XiNyiLovc/XVwLaKS7MfI/AAAAAAAAANU/1sjMeyTwLlEM2jBZ2sHRvOAXNJnsGnCvgCLcBGAs/s1600/1555960096lloioiu.jpg",
            "https://1.bp.blogspot.com/-yzWrG53E4HY/XVwLamzX4OI/AAAAAAAAANY/vzU44TShcpIPkGVgJcRWaYPvXJA2Y1NhACLcBGAs/s1600/1555960096lool89.jpg",
            "https://1.bp.blogspot.com/-9Bqz2JEhugI/XVwLa-E0_gI/AAAAAAAAANc/RloNnNDscGksspRkd0sbC9SydbSXXovGQCLcBGAs/s1600/1555960096luoluilu.jpg",
            "https://1.bp.blogspot.com/-gR-XB2oFrBM/XVwLbGG8y9I/AAAAAAAAANg/KIeisQUCXR0G0DW5zMsuexlYzeoDgApygCLcBGAs/s1600/1555960096rrrr.jpg",
            "https://1.bp.blogspot.com/-rbKPOfSZxC0/XVwLbxWuhVI/AAAAAAAAANs/xpRziFJnpcIOU62r7bGmmzn0VQGq2gHJgCLcBGAs/s1600/1555960096tgggg.jpg",
            "https://1.bp.blogspot.com/-G59XlzTK_68/XVwLcubxlrI/AAAAAAAAANw/9oIop9VfOJw4LqZlir2UVh8NXYscOSeBgCLcBGAs/s1600/1555960096tjukyukui.jpg",
            "https://1.bp.blogspot.com/-xFe5Nv67zjw/XVwLck3W_0I/AAAAAAAAAN0/Tt9b4qlvIWgBdbHweraiXOtoDwPDQaxIQCLcBGAs/s1600/1555960096trrutrut.jpg",
            "https://1.bp.blogspot.com/-A-zFRTqkBI4/XVwLc6wnrQI/AAAAAAAAAN4/Pggyd3BPEdcK5eZTHp09oSGtcJuugDOMACLcBGAs/s1600/1555960096tuyt.jpg",
            "https://1.bp.blogspot.com/-41yeQgr3H04/XVwLdfG9dEI/AAAAAAAAAN8/aiMReihdgZsjRVk8kZg-1X4_432AYOJbgCLcBGAs/s1600/1555960096tyjtuykjuyk.jpg",
            "https://1.bp.blogspot.com/-D1NlSKD8wxM/XVvpwbq2jZI/AAAAAAAAALQ/QsNDhfACWtwepIue51GT2XU6fmUbws9MgCLcBGAs/s1600/1555959234IMG_20190316_213545.JPG",
            "https://1.bp.blogspot.com/-NrH05RnN2DU/XVvpxfPpe6I/AAAAAAAAALU/p6BxH8Z9oFQVUOXf4tZs3Udtdl6wWusSACLcBGAs/s1600/1555959234IMG_20190316_213625.JPG",
            "https://1.bp.blogspot.com/-Ta7cVoIguOg/XVvpxfJdCuI/AAAAAAAAALY/BLKLPYnLkAI3KD3VFxcpaAIEvTAGscn9ACLcBGAs/s1600/1555959234IMG_20190316_213643.JPG",
            "https://1.bp.blogspot.com/-8H9Y_Ta01d0/XVvpzK9j9qI/AAAAAAAAALc/JJKrY8OyYIYgsHrTy3DndZEgEF6zv03BgCLcBGAs/s1600/1555959234IMG_20190316_213702.JPG",
            "https://1.bp.blogspot.com/-5O1pFlwh2pc/XVvp1biyXWI/AAAAAAAAALg/ZA28Kv6LNqgkOgmCuEeHR_BnDKrwZAdtQCLcBGAs/s1600/1555959234IMG_20190316_213727.JPG",
            "https://1.bp.blogspot.com/-KZL7ysOkxbE/XVvp17R7yDI/AAAAAAAAALk/8XSPn220csIhKMsXmQzaQCqURyO4qEfygCLcBGAs/s1600/1555959234IMG_20190316_213829.JPG",
            "https://1.bp.blogspot.com/-XGdIRsGYElI/XVvp2JKaKtI/AAAAAAAAALo/vd829AITT9Umv_2KsLlTTktiJNhGT9RHQCLcBGAs/s1600/1555959234IMG_20190316_213853.JPG",
            "https://1.bp.blogspot.com/-gGU0sDgmf54/XVvp2hqejkI/AAAAAAAAALs/gtxy5sQqwf4ILJyGZkWrXq-TVaOOxkQVQCLcBGAs/s1600/1555959234IMG_20190316_223332.JPG",
            "https://1.bp.blogspot.com/-h5MOOrxDc_Y/XVvp46Td-BI/AAAAAAAAALw/jSKSWcgnLpU31x9L8WrxRso3MQ7kNGHrQCLcBGAs/s1600/1555959234IMG_20190316_223347.JPG",
            "https://1.bp.blogspot.com/-4C-l-VOVaFI/XVvp432GdeI/AAAAAAAAAL4/JPiCj_izU1UVyoByjDI4zZvvILBMhyW6gCLcBGAs/s1600/1555959234IMG_20190316_223416.JPG",
            "https://1.bp.blogspot.com/-6b8bto-0lPU/XVvp4znDvLI/AAAAAAAAAL0/KVX2G2-L22gxEYh7B7dnqJRzF2TpeNqTQCLcBGAs/s1600/1555959234IMG_20190316_223427.JPG",
            "https://1.bp.blogspot.com/-OXSWR0XvJFc/XVvp8KmsJeI/AAAAAAAAAMA/vS9xirWxmZY60Nx66ZQjZzSUYyCoETk0QCLcBGAs/s1600/1555959234IMG_20190316_223512.JPG",
            "https://1.bp.blogspot.com/-6qW4703N-Qw/XVvp7ybtN1I/AAAAAAAAAL8/h-QA5gsJ6gsv7q73iQXCHR2bcU_RJenqwCLcBGAs/s1600/1555959234IMG_20190316_223533.JPG",
            "https://1.bp.blogspot.com/-sIWvsiPV4kg/XVxJMuvFGMI/AAAAAAAAAOs/6VsdMZeGAuYCWQlKTC8zuLqdC-xJNphcQCLcBGAs/s1600/1552757129-990%255B90.jpg",
            "https://1.bp.blogspot.com/-gDY2JnZbqqE/XVxJN8gwiFI/AAAAAAAAAOw/MOaUb-0GRcIO1j84gzu-VhPeceaVr9XHgCLcBGAs/s1600/1552757129%255B090%255B-90%255B.jpg",
            "https://1.bp.blogspot.com/-i6Vyhp1jGJM/XVxJOYgUjkI/AAAAAAAAAO4/byUIl_FQJ0kAJ-PFi--RoyRKZMFMxUhEQCLcBGAs/s1600/1552757129hhhhhhhh.jpg",
            "https://1.bp.blogspot.com/-6ApfgjO4BHU/XVxJO1wNTJI/AAAAAAAAAO8/51Np-Ka5F_snMakFju0avj1M039IvX5rACLcBGAs/s1600/1552757129i786ikok.jpg",
            "https://1.bp.blogspot.com/-XPk3fFqz2Lo/XVxJQLF3WzI/AAAAAAAAAPE/66PgPLd3vcwH_VJkmBDYmgY8Gan7PYHXwCLcBGAs/s1600/1552757129iluilulu.jpg",
            "https://1.bp.blogspot.com/-wqLlVMcicIQ/XVxJP9cR7pI/AAAAAAAAAPA/Yzv6wmVSWuo5dxvyJGGpd0rMlV0NASkrQCLcBGAs/s1600/1552757129images_%25283%2529.jpeg",
            "https://1.bp.blogspot.com/-boSfuQXosao/XVxJQJwdVtI/AAAAAAAAAPI/xi_QNUElSXIltS14J1nho4UKZsabpVcNACLcBGAs/s1600/1552757129images_%25284%2529.jpeg",
            "https://1.bp.blogspot.com/-4fdfXIrzWd8/XVxJOAE-9FI/AAAAAAAAAO0/8pPZDk5Dojk_4sDIX8fBnaMbvnU1UT_fQCLcBGAs/s1600/1552757129IMG_20190316_213312.JPG",
            "https://1.bp.blogspot.com/-8yuqCelFhOE/XVxJMojHd0I/AAAAAAAAAOk/yi1056ARTIkjdzn8rNvmeLjN02kuvJhlQCLcBGAs/s1600/15509304092.jpg",
            "https://1.bp.blogspot.com/-l5SNVBSFkMI/XVxJQ4w_EaI/AAAAAAAAAPM/GlZ1sA6PXfQVZnlSBo0J0xfdhi-Eq2jmwCLcBGAs/s1600/15559335425.jpg",
            "https://1.bp.blogspot.com/-eXWKagI5oHY/XVxJMkif6RI/AAAAAAAAAOo/M24HPOJclgY6x9PHtmS-JIDcDy2H49j9ACLcBGAs/s1600/15527571294444.jpg",
            "https://1.bp.blogspot.com/-teBMX1nEX9A/XVwLXj6AmsI/AAAAAAAAANA/KdshBdrxN1M3t_Z1cfHGUnLcakDVhnsAgCLcBGAs/s1600/1555960096jygtj.jpg",
            "https://1.bp.blogspot.com/-BN61y7pWvf8/XVwLYpnnTCI/AAAAAAAAANI/dyQ3IGQF7-05OOoa6zL4HnWjPl2PJiC2ACLcBGAs/s1600/1555960096kashmir-men-scarf-ss-21-2-550x669.jpg",
            "https://1.bp.blogspot.com/-7jKrNEz8zRE/XVwLYjDpI3I/AAAAAAAAANE/MMTB2OwF-I8M1zN_IdCzWFJUxs9W_crCgCLcBGAs/s1600/1555960096kuit.jpg",
            "https://1.bp.blogspot.com/-ADWYH4-G-qU/XVvp8Advz_I/AAAAAAAAAME/R-XdsrWEnq0ZDJ_BzuJX51GpDh0LLyiIgCLcBGAs/s1600/1555959575IMG_20190316_213604.JPG",
            "https://1.bp.blogspot.com/-skYrMCNPZm0/XVvp9_r4ykI/AAAAAAAAAMI/czV7XTRHSTkUDwQcwBGHCoqgGhtlmkgowCLcBGAs/s1600/1555959575IMG_20190316_213746.JPG",
            "https://1.bp.blogspot.com/-OjudH9hydrQ/XVvp_eltm5I/AAAAAAAAAMQ/E8tk5s6uU4gSlyKEXJtWd0-xtqKxm62IQCLcBGAs/s1600/1555959575IMG_20190316_213916.JPG",
            "https://1.bp.blogspot.com/-nh_6ccbuUsM/XVvp_aNhnoI/AAAAAAAAAMU/Fqd93pAS4sc_Z1UjEIjsr-Ps16n4oyZvgCLcBGAs/s1600/1555959575IMG_20190316_223403.JPG",
            "https://1.bp.blogspot.com/-1qlTNQ0PzWo/XVvp_be4MKI/AAAAAAAAAMM/43KXUsyMgykVY0OMukEJdazPJkXoo0YzQCLcBGAs/s1600/1555959575IMG_20190316_223458.JPG",
            "https://1.bp.blogspot.com/-FgszBktmFv0/XVvqBbtP8CI/AAAAAAAAAMY/XOYBTOIi43k99leB6FsHSLrh5pfbyv4kgCLcBGAs/s1600/1555959575IMG_20190316_223545.JPG",
            "https://1.bp.blogspot.com/-GRJB0fM54Ac/XVvqBwr1VsI/AAAAAAAAAMc/2pSaGe8i7dAQjYu5ldA_09FFsDpQTt77gCLcBGAs/s1600/1555959575IMG_20190316_223557.JPG"
    };
}
